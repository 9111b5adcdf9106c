package app.random;

import modern.ModernRandomSource;

import platform.SdkVersion;

public abstract class RandomSources {
    public static final SerializableRandomSource serializableSource = new SerializableRandomSource();

    public static final RandomSource source;

    static {
        // A null level counts as unknown and selects the modern source.
        Integer sdkVersion = SdkVersion.value;

        RandomSource randomSource = null;

        // Below SDK level 34 the thread-local source is used; otherwise, or if the level is unknown, the modern one.
        boolean useModernSource = sdkVersion != null && sdkVersion.intValue() < 34 ? false : true;

        if (useModernSource) {
            randomSource = new ModernRandomSource();
        } else {
            randomSource = new ThreadLocalRandomSource();
        }

        // source is assigned exactly once, here, and every later call through RandomSources uses
        // that instance.
        source = randomSource;
    }
}
