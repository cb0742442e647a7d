package o1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Stand-in: ImageVector under its R8 name; [real] is Compose's. */
class e_2(@JvmField val real: ImageVector)

/** Stand-in: the default path fill type (NonZero) under its R8 name. */
object a0_2 {
    @JvmField val a = 0
}

/** Stand-in: a material icon's ImageVector.Builder (24dp, viewport 24) under its R8 name. */
class d_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b() = e_2(real.build())

    companion object {
        /** addPath(nodes, fillType, fill = fill). */
        @JvmStatic @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, nodes: List<*>, fillType: Int, fill: i1.s0_2) {
            builder.real.addPath(nodes.map { (it as? NodeBox)?.node ?: (it as? h_2)?.node ?: it as PathNode }, androidx.compose.ui.graphics.PathFillType.NonZero.takeIf { fillType == 0 }
                ?: androidx.compose.ui.graphics.PathFillType.EvenOdd, fill = fill.real)
        }
    }
}

/** Stand-in: PathNode.ArcTo(rx, ry, 0, false, isPositiveArc, x, y) under its R8 name; [d_2.a] hands on [node]. */
class h_2(rx: Float, ry: Float, x: Float, y: Float, isPositiveArc: Boolean) {
    val node = PathNode.ArcTo(rx, ry, 0f, false, isPositiveArc, x, y)
}
