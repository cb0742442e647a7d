// Plain declaration of a Compose UI internal (a pointer-input hit-path node) that TaggedHolder's kind 16 names; no job runs it.
package pointer

import app.core.HitNodeParent
import app.core.PointerInputBatch
import collection.ObjectList
import nodes.ModifierNode

class HitNode(@JvmField val modifierNode: ModifierNode) : HitNodeParent(0) {
    @JvmField var isInPath: Boolean = false
    @JvmField val pointerIds = ArrayList<Long>()

    fun prunePointers(pointerId: Long, hits: ObjectList?) {
        throw UnsupportedOperationException()
    }

    fun dispatchMainPass(event: PointerInputBatch, isInBounds: Boolean): Boolean = false

    fun dispatchFinalPass(event: PointerInputBatch): Boolean = false
}
