package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in: padding modifiers under their R8 name (f padding(paddingValues), g padding(all), h padding(horizontal, vertical), i the same with a default
 * mask, j padding(start, top, end, bottom) with a default mask). */
object b_2 {
    @JvmStatic fun f(modifier: Modifier?, padding: PaddingValues) = b1.q_2.of(b1.q_2.unwrap(modifier).padding(padding))

    @JvmStatic fun h(modifier: Modifier?, horizontal: Float, vertical: Float) = b1.q_2.of(b1.q_2.unwrap(modifier).padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic fun i(modifier: Modifier?, horizontal: Float, vertical: Float, defaults: Int) =
        b1.q_2.of(b1.q_2.unwrap(modifier).padding(Dp(if (defaults and 1 != 0) 0f else horizontal), Dp(if (defaults and 2 != 0) 0f else vertical)))

    @JvmStatic fun g(modifier: Modifier?, all: Float) = b1.q_2.of(b1.q_2.unwrap(modifier).padding(Dp(all)))

    @JvmStatic fun j(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        b1.q_2.of(
            b1.q_2.unwrap(modifier).padding(
                Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top),
                Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom),
            )
        )
}
