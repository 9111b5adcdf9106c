package b5;

/** Stand-in for a kotlinx.coroutines.flow operator's collector (an ObjectRef, the downstream collector and a transform) under its obfuscated name. */
public final class h_2 implements e_2 {
    public final p4.o_2 a;
    public final e_2 b;
    public final o4.e_2 c;

    public h_2(p4.o_2 ref, e_2 downstream, o4.e_2 transform) {
        a = ref;
        b = downstream;
        c = transform;
    }
}
