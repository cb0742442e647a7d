// Plain declarations of Compose UI internals (the hit-path root NodeParent, the internal pointer event) that TaggedHolder's kind 16 names; no job runs them.
package app.core

import collection.LongKeyedMap
import collection.ObjectList
import coords.Coordinates

open class HitNodeParent(flags: Int) {
    @JvmField val children = ObjectList()

    open fun buildCache(changes: LongKeyedMap, coordinates: Coordinates?, event: PointerInputBatch, isInBounds: Boolean): Boolean = false

    open fun cleanUpHits(event: PointerInputBatch) {
    }
}

class PointerInputBatch {
    @JvmField var changes: Any? = null
}
