/*
 * Text span that, each time text is drawn, sets the paint's alpha from a fixed fraction. It sets
 * the paint's shader from a derived state built by ShaderFactory over this span.
 */
package ui.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import color.Color;

import graphics.Brush;

import platform.ShaderFactory;

import runtime.MutableState;
import runtime.State;

import app.ui2.ComposeKt;
import kotlin.math.MathKt;

public final class BrushAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState alphaState;
    public final State shader;

    public BrushAlphaSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.alphaState = ComposeKt.mutableStateOf(new Color(Color.DEFAULT));
        this.shader = ComposeKt.derivedStateOf(new ShaderFactory(6, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // NaN leaves the paint's alpha untouched. Otherwise the fraction is clamped to 0..1 and
        // scaled: 0.5 gives 127.5, rounded to 128.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(MathKt.roundToInt(ComposeKt.clamp(f, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
