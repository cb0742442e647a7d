package app.diag;

import java.util.Collections;

import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: an R8 merge of library helpers: navigation-compose's NavGraphBuilder.composable(route, content) (i), other
 * arguments at their defaults; Compose's TextUnit builders (TextUnitKt: w Int.sp, v Double.em, I pack(value, type)),
 * a TextUnit packed as its type (0x1_0000_0000 Sp, 0x2_0000_0000 Em) over the value's float bits.
 * h: plain declaration of Compose foundation's awaitEachGesture role named by app.vcar.work.SuspendTask 0 (no job runs through it).
 * c, d: plain declarations of two parameterless library composables that app.preview.ActionFunction reruns in kinds 8 and 9,
 * which nothing creates.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static void i(t4.y_2 builder, String route, Object content) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                null, (Function4) content);
    }

    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long w(int value) {
        return I(value, 0x100000000L);
    }

    public static long v(double value) {
        return I((float) value, 0x200000000L);
    }

    public static void c(int changed, p0.r_2 composer) {
        throw new UnsupportedOperationException();
    }

    public static void d(int changed, p0.r_2 composer) {
        throw new UnsupportedOperationException();
    }

    public static Object h(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
