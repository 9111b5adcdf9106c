package k;

/** Stand-in for Compose animation's TweenSpec under its obfuscated name. */
public final class t1_2 implements c0 {
    public final int a;
    public final int b;
    public final a0_2 c;

    public t1_2(int duration, int delay, a0_2 easing) {
        a = duration;
        b = delay;
        c = easing;
    }
}
