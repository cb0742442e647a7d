/*
 * Text span that draws its characters with a shader and alpha: updateDrawState applies alpha via
 * q2.i.b and sets the current value of shaderState, which d_2.D derives from a DispatchLambda over
 * this span.
 */
package app.ui.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h1.f_2;

import i1.o0_2;

import app.runtime.DispatchLambda;

import app.dispatch.d_2;
import app.dispatch.e0_2;
import app.dispatch.e1_2;
import app.dispatch.s0_2;

import q2.i;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final e0_2 shaderState;
    public final float alpha;
    public final o0_2 brush;
    public final e1_2 sizeState;

    public ShaderSpan(o0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        s0_2 policy = s0_2.k;
        // sizeState starts from an f_2 built from a fixed long, under policy s0_2.k.
        this.sizeState = d_2.L(new f_2(9205357640488583168L), policy);
        this.shaderState = d_2.D(new DispatchLambda(this, 20));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        i.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
