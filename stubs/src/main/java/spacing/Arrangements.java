package spacing;

/** Stand-in: another name for androidx.compose.foundation.layout.Arrangement (p.l_2): top is Top. */
public class Arrangements {
    public static final p.e_2 top = p.l_2.c;
}
