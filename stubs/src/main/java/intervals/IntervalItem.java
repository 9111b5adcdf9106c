package intervals;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyLayoutIntervalContent.Interval under another name. */
public interface IntervalItem {
    Function1 getKey();

    Function1 getType();
}
