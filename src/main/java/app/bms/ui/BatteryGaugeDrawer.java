/*
 * Makes two drawScope.y calls for a percentage gauge. Both calls share the start angle 135, the
 * offset, the size and the stroke width. The first uses a fixed 270-degree sweep and the color
 * from i1.v.b(0.2f, i1.v.c). The second uses the stored color and a sweep scaled from percent, so
 * it covers part of the same path.
 */
package app.bms.ui;

import app.bluetooth.ListUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BatteryGaugeDrawer implements Function1 {
    public final float percent;
    public final long color;

    public BatteryGaugeDrawer(float f, long j) {
        this.percent = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        k1.d_2 drawScope = (k1.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float pxStrokeWidth = drawScope.z(10);
        // The offset is half the width on both axes, and the full width is subtracted from both
        // values read from drawScope.d(); e.g. a width of 30 gives offset (15, 15) and turns 300
        // by 200 into 270 by 170.
        float halfStroke = pxStrokeWidth / 2.0f;
        // Hintergrundbogen ueber 270 Grad, danach der Fortschrittsbogen anteilig zum Prozentwert
        long backgroundArc = i1.v.b(0.2f, i1.v.c);
        k1.h_2 backgroundStroke = new k1.h_2(pxStrokeWidth, 0.0f, 1, 0, 26);
        drawScope.y(backgroundArc, 135.0f, 270.0f, r7.a_2.a(halfStroke, halfStroke), ListUtils.packSize(h1.f_2.d(drawScope.d()) - pxStrokeWidth, h1.f_2.b(drawScope.d()) - pxStrokeWidth), backgroundStroke);
        // Percent is mapped linearly onto the 270-degree span with no clamping: 50 gives 135 and
        // 100 gives the full 270 used by the first call.
        float sweepAngle = (this.percent / 100.0f) * 270.0f;
        k1.h_2 progressStroke = new k1.h_2(pxStrokeWidth, 0.0f, 1, 0, 26);
        drawScope.y(this.color, 135.0f, sweepAngle, r7.a_2.a(halfStroke, halfStroke), ListUtils.packSize(h1.f_2.d(drawScope.d()) - pxStrokeWidth, h1.f_2.b(drawScope.d()) - pxStrokeWidth), progressStroke);
        return Unit.INSTANCE;
    }
}
