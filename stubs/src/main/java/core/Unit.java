package core;

/** Stand-in: another name for kotlin.Unit; INSTANCE is d4.k_2.a. */
public final class Unit {
    public static final d4.k_2 INSTANCE = d4.k_2.a;

    private Unit() {
    }
}
