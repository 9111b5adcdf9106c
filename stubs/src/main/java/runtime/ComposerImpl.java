package runtime;

/** Stand-in: another name for the Compose Composer; i0.p_2 implements it. */
public interface ComposerImpl extends i0.l_2 {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
