package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. */
public final class l_2 {
    public static final f_2 f = new f_2() {
    };

    public static final f_2 e = new f_2() {
    };
    public static final e_2 c = new e_2() {
    };
    public static final d_2 a = new d_2() {
    };

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
