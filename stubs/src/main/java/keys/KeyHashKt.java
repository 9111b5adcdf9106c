package keys;

/** Stand-in: another name for the compositeKeyHash update helper (a0.j_2.o). */
public class KeyHashKt {
    public static void updateKeyHash(int hash, i0.l_2 composer, int key, runtime.Operation setter) {
        a0.j_2.o(hash, composer, key, (i0.h_2) setter);
    }
}
