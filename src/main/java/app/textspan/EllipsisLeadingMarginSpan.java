/*
 * Leading-margin span that reserves no margin. On the last line of a layout, when that line is
 * ellipsized, it translates the canvas horizontally by the sum of the values from w1.m_2.u and
 * w1.m_2.v.
 */
package app.textspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    // The ellipsized last line is shifted by the sum of both offsets
                    float firstOffset = w1.m_2.u(layout, lineForOffset, paint);
                    float totalOffset = w1.m_2.v(layout, lineForOffset, paint) + firstOffset;
                    // A zero sum skips both calls, e.g. values 6 and -6 leave the canvas
                    // untouched; a null layout or paint also skips everything.
                    if (totalOffset != 0.0f) {
                        v3.l_2.g0(canvas);
                        canvas.translate(totalOffset, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
