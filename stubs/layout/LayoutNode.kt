// Plain declarations of Compose UI internals (LayoutNode and a node-tree walk) that TaggedHolder's kinds 9 and 22 name; no job runs them.
package layout

class LayoutNode {
    @JvmField var owner: Any? = null

    fun removeAllChildren() {
    }
}

object NodeTree {
    @JvmStatic
    fun findAncestor(node: Any?): Any? = null
}
