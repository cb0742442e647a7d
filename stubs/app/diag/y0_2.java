package app.diag;

import java.util.Collections;

import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function4;

/** Stand-in: navigation-compose's NavGraphBuilder.composable(route, content) under its R8 name (i), other arguments at their defaults. */
public final class y0_2 {
    private y0_2() {
    }

    public static void i(t4.y_2 builder, String route, Object content) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                null, (Function4) content);
    }
}
