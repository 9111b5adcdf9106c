package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.compose.material3's MaterialTheme: it provides the colour scheme, typography and shapes to its content. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void MaterialTheme(u0_2 colorScheme, k6 typography, b5_2 shapes, Map<i0.m3_2, Object> extra, Runnable content, i0.l_2 composer) {
        // Provides no default text style or ripple, unlike the library.
        Map<i0.m3_2, Object> values = new HashMap<>(extra);
        values.put(v0_2.a, colorScheme);
        values.put(l6.a, typography);
        values.put(c5_2.a, shapes);
        ((i0.p_2) composer).provide(values, content);
    }
}
