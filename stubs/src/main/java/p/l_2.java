package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, c Top, e Center, f SpaceEvenly, g spacedBy. */
public final class l_2 {
    public static final f_2 f = new Arrangement(Arrangement.SPACE_EVENLY);
    public static final f_2 e = new Arrangement(Arrangement.CENTER);
    public static final e_2 c = new Arrangement(Arrangement.START);
    public static final d_2 a = new Arrangement(Arrangement.START);

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
