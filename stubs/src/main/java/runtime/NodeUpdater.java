package runtime;

/** Stand-in: another name for androidx.compose.runtime.SkippableUpdater (i0.l2_2). */
public class NodeUpdater extends i0.l2_2 {
    public NodeUpdater(i0.l_2 composer) {
        super(composer);
    }
}
