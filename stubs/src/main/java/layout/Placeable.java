package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable: a measured size, and where placement put it. */
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        placed = true;
    }
}
