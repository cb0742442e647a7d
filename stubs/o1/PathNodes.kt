// Stand-ins: Compose's PathNode kinds under their R8 names (m_2 MoveTo, l_2 LineTo, k_2 HorizontalTo, t_2 RelativeVerticalTo,
// r_2 RelativeLineTo, i.b Close); o1.d_2.a hands on [NodeBox.node].
package o1

import androidx.compose.ui.graphics.vector.PathNode

abstract class NodeBox(@JvmField val node: PathNode)

class m_2(x: Float, y: Float) : NodeBox(PathNode.MoveTo(x, y))

class l_2(x: Float, y: Float) : NodeBox(PathNode.LineTo(x, y))

class k_2(x: Float) : NodeBox(PathNode.HorizontalTo(x))

class t_2(dy: Float) : NodeBox(PathNode.RelativeVerticalTo(dy))

class r_2(dx: Float, dy: Float) : NodeBox(PathNode.RelativeLineTo(dx, dy))

object i {
    @JvmField val b: PathNode = PathNode.Close
}
