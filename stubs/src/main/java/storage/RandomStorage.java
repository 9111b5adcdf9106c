package storage;

import java.util.Random;

/** Stand-in for FallbackThreadLocalRandom's ThreadLocal<java.util.Random> (variant 1 of a merged class). */
public class RandomStorage extends ThreadLocal<Random> {
    public RandomStorage(int variant) {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
