// Stand-ins: Compose's PathNode kinds under their R8 names (m_2 MoveTo, l_2 LineTo, k_2 HorizontalTo, t_2 RelativeVerticalTo,
// r_2 RelativeLineTo, p_2 RelativeCurveTo, s_2 RelativeReflectiveCurveTo, n_2 ReflectiveCurveTo, i.b Close); o1.d_2.a hands
// on [NodeBox.node].
package o1

import androidx.compose.ui.graphics.vector.PathNode

abstract class NodeBox(@JvmField val node: PathNode)

class m_2(x: Float, y: Float) : NodeBox(PathNode.MoveTo(x, y))

class l_2(x: Float, y: Float) : NodeBox(PathNode.LineTo(x, y))

class k_2(x: Float) : NodeBox(PathNode.HorizontalTo(x))

class t_2(dy: Float) : NodeBox(PathNode.RelativeVerticalTo(dy))

class r_2(dx: Float, dy: Float) : NodeBox(PathNode.RelativeLineTo(dx, dy))

class p_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    NodeBox(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : NodeBox(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

class n_2(x1: Float, y1: Float, x2: Float, y2: Float) : NodeBox(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

object i {
    @JvmField val b: PathNode = PathNode.Close
}
