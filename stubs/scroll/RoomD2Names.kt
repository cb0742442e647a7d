// Plain declarations of library internals that androidx.room.d_2 names for its case 9 (a bring-into-view scroller and its scrollable); no job runs them.
package scroll

import layout.RequestQueue
import scheduling.Priority

open class ScrollSpecHolder

open class ScrollTarget

interface Scrollable {
    fun scroll(priority: Priority, block: Any?, completion: Any?): Any?
}

open class ViewScroller(@JvmField val requests: RequestQueue, @JvmField val scrollable: Scrollable) {
    @JvmField var isAnimationRunning: Boolean = false
    @JvmField var isScrollPending: Boolean = false
}
