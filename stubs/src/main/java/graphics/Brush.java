package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under another name: createShader(size) makes its shader for a packed Size. */
public abstract class Brush {
    public abstract android.graphics.Shader createShader(long size);
}
