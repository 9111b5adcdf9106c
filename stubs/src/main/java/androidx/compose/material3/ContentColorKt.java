package androidx.compose.material3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.material3 LocalContentColor (black by default) and contentColorFor: the colour of text and
 * icons that give none, set by the surface or button around them.
 */
public class ContentColorKt {
    public static final i0.m3_2<Long> LocalContentColor = new i0.m3_2<>(() -> androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));

    /** The slots of a ColorScheme's colours and of the colours that go on them (inverseSurface's is inverseOnSurface). */
    private static final int[][] ON = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21}, {22, 23},
            {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};

    /** CompositionLocalProvider(LocalContentColor provides color) { content }. */
    public static void provide(i0.l_2 composer, long color, Runnable content) {
        Map<i0.m3_2, Object> values = new HashMap<>();
        values.put(LocalContentColor, color);
        ((i0.p_2) composer).provide(values, content);
    }

    /** contentColorFor: the colour that goes on a colour of the scheme, else the current content colour. */
    public static long contentColorFor(long background, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        long[] scheme = ((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).v;
        for (int[] pair : ON) {
            if (scheme[pair[0]] == background) return scheme[pair[1]];
        }
        return (Long) c.l(LocalContentColor);
    }
}
