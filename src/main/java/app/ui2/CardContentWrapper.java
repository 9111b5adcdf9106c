/*
 * Captures the arguments of one card call. When invoked, it passes them back to p4.g_2.q together
 * with the composer it receives, so the same card can be drawn again from this stored lambda.
 */
package app.ui2;

public final class CardContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;
    public final boolean highlighted;
    public final CardButton action;
    public final int flags;
    public final int changed;

    public CardContentWrapper(
        int imageRes,
        int titleRes,
        int descriptionRes,
        boolean highlighted,
        CardButton action,
        int flags,
        int changed
    ) {
        super(2);
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.highlighted = highlighted;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedRaw) {
        i0.l_2 composer = (i0.l_2) composerObj;

        // flags is ORed with 1 before p4.g_2.k1, so flags 0 becomes 1 and flags 4 becomes 5. The
        // stored changed value is forwarded as is.
        p4.g_2.q(
                imageRes, titleRes, descriptionRes, highlighted, action, composer,
                p4.g_2.k1(flags | 0b1),
                this.changed
        );

        return kotlin.Unit.INSTANCE;
    }
}
