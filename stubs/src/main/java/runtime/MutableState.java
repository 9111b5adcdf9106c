package runtime;

/** Stand-in: another name for the Compose MutableState (i0.e1_2). */
public interface MutableState<T> extends i0.e1_2<T> {
}
