/*
 * Base for sources that supply a java.util.Random. nextInt2 draws a value from 0 up to but not
 * including bound, and bound must be positive.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomSources {
    public abstract Random random();

    public final int nextInt2(int bound) {
        int result;

        result = this.random().nextInt(bound);

        return result;
    }
}
