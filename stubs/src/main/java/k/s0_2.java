package k;

/** Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its obfuscated name: field a is durationMillis, a(time, value) adds a keyframe. */
public class s0_2 {
    public int a;

    public final java.util.Map<Integer, Float> keyframes = new java.util.TreeMap<>();

    public void a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
