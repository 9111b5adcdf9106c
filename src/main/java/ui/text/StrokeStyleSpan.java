/*
 * Applies a DrawStyle to text paint at draw time. FillStyle switches the paint to fill. A
 * StrokeStyle switches it to stroke and copies width, miter, join and cap. Any other style leaves
 * the paint as it is.
 */
package ui.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored instead of failing.
        if (textPaint == null) {
            return;
        }
        DrawStyle drawStyle = this.style;
        if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeStyle) drawStyle).width);
            textPaint.setStrokeMiter(((StrokeStyle) drawStyle).miter);
            int i = ((StrokeStyle) drawStyle).join;
            // Join codes 0, 1 and 2 give MITER, ROUND and BEVEL, and any other code falls back to
            // MITER. Cap codes 0, 1 and 2 give BUTT, ROUND and SQUARE, with BUTT as the fallback.
            textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int i2 = ((StrokeStyle) drawStyle).cap;
            textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect already set on the paint.
            textPaint.setPathEffect(null);
        }
    }
}
