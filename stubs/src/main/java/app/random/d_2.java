package app.random;

/** Stand-in for kotlin.random.Random under its obfuscated name: h is Random.Default. */
public class d_2 {
    public static final SerializableRandomSource h = RandomSources.serializableSource;
}
