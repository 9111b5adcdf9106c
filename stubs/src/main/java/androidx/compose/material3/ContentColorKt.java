package androidx.compose.material3;

/** Stand-in for androidx.compose.material3 LocalContentColor: the colour of text and icons that give none, set by the surface around them (black by default). */
public class ContentColorKt {
    public static final i0.m3_2<Long> LocalContentColor = new i0.m3_2<>(() -> androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
}
