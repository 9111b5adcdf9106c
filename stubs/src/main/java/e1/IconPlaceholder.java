package e1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for what an ImageVector draws (nothing renders its paths here): one solid disc in the icon's tint, at the
 * vector's default size; on a button with nothing else to show, a pill in the tint with the word on it.
 */
public class IconPlaceholder extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int width, height;
    private final float density;
    private String word;

    public IconPlaceholder(int color, int width, int height, float density) {
        paint.setColor(color);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Shows the word on the shape, for a button that has nothing else to show. */
    public void setWord(String word) {
        this.word = word;
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return word == null ? width : Math.max(width, Math.round(paint.measureText(word) + 12 * density));
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        int color = paint.getColor();
        float radius = Math.min(bounds.width(), bounds.height()) / 2;
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (word == null) return;
        boolean light = android.graphics.Color.luminance(color) > 0.4f;
        paint.setColor(light ? 0xFF000000 : 0xFFFFFFFF);
        canvas.drawText(word, bounds.centerX(), bounds.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
        paint.setColor(color);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
