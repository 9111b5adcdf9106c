package modern;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for kotlin.internal.jdk8.PlatformThreadLocalRandom under its obfuscated name. */
public class ModernRandomSource extends app.random.RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
