// Stand-in: Modifier.drawBehind under its R8 name (a); the code's block gets the DrawScope as k1.d_2.
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: b1.q_2?, onDraw: Function1<*, *>): b1.q_2 =
        b1.q_2.of(b1.q_2.unwrap(modifier).drawBehind { (onDraw as (Any?) -> Any?)(k1.d_2(this)) })
}
