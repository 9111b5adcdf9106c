package d1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: here it paints a drawable resource. */
public class c_2 {
    public final int resource;

    public c_2(int resource) {
        this.resource = resource;
    }
}
