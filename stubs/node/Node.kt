package node

/** Stand-in: ComposeUiNode.Constructor's type under an invented name (z1.i is one). */
interface NodeFactory : Function0<Any?>

/** Stand-in: a ComposeUiNode setter's type under an invented name (z1.h_2 is one). */
interface NodeSetter : Function2<Any?, Any?, Any?>

/** Stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the z1.j_2 ones). */
object UiNodeProps {
    @JvmField val nodeConstructor: NodeFactory = z1.j_2.b
    @JvmField val setMeasurePolicy: NodeSetter = z1.j_2.f
    @JvmField val setLocalMap: NodeSetter = z1.j_2.e
    @JvmField val setCompoundHash: NodeSetter = z1.j_2.g
    @JvmField val setModifier: NodeSetter = z1.j_2.d
}

/** Stand-in: ComposeUiNode with its Companion field under invented names. */
object UiNode {
    @JvmField val companion = z1.k_2.e
}
