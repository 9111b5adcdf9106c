/*
 * Serializable entry point that forwards bounded draws to the source RandomSources picks when it
 * is first initialized.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSources implements Serializable {
    public final int nextInt(int bound) {
        int result;

        result = RandomSources.source.nextInt2(bound);

        return result;
    }
}
