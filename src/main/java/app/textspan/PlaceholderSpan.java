/*
 * Replacement span that draws nothing and only reports a width and font metrics. getSize marks it
 * laid out and records the paint's metrics, baseline and width. After that, getBaseline and
 * getWidth return them; before it, they throw IllegalStateException.
 */
package app.textspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int baseline;
    public boolean laidOut;
    public int width;
    public Paint.FontMetricsInt fontMetrics;

    /**
     * Fails when getSize has not run yet, since fontMetrics is only set there.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        v3.l_2.I1("fontMetrics");
        throw null;
    }

    public final int getBaseline() {
        if (this.laidOut) {
            return this.baseline;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent is not strictly greater than ascent, e.g. ascent 0 and
        // descent 0.
        if (!(getFontMetrics().descent > getFontMetrics().ascent)) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        this.baseline = w1.m_2.g(0.0f);
        this.width = w1.m_2.g(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            int ascent = fontMetricsInt.ascent;
            // Pushes ascent up to at least the baseline height: with baseline 20 and ascent -15,
            // -15 > -20, so ascent becomes -20. top and bottom are then widened to cover the new
            // ascent and the descent.
            if (ascent > (-getBaseline())) {
                fontMetricsInt.ascent = -getBaseline();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getWidth();
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }
}
