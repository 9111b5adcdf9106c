/*
 * Builds a mutable Extras whose map starts with every entry copied from another Extras, or from
 * EmptyExtras.INSTANCE when none is given.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultExtras extends Extras {
    public DefaultExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public DefaultExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
