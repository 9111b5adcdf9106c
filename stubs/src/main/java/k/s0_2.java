package k;

/** Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its obfuscated name: field a is durationMillis, a(time, value) adds a keyframe. */
public class s0_2 {
    public int a;

    public void a(int timeMillis, float value) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
