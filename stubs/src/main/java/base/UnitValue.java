package base;

/** Stand-in: another name for kotlin.Unit; INSTANCE is d4.k_2.a, which implements it. */
public interface UnitValue {
    d4.k_2 INSTANCE = d4.k_2.a;
}
