/*
 * Random source that fetches its Random from a RandomStorage on every call and casts the stored
 * object to Random.
 */
package app.random;

import java.util.Random;

import storage.RandomStorage;

public final class ThreadLocalRandomSource extends RandomSource {
    public final RandomStorage implStorage = new RandomStorage(1);

    @Override
    public final Random random() {
        Object obj = implStorage.get();

        return (Random) obj;
    }
}
