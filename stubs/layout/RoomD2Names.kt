// Plain declarations of library internals that androidx.room.d_2 names for its cases 8 and 9 (a frame step, a bring-into-view request queue); no job runs them.
package layout

class FrameStep(
    @JvmField val bounds: Any?,
    @JvmField val tracker: Any?,
    @JvmField val remaining: Any?,
    @JvmField val scope: Any?,
    @JvmField val kind: Int
)

open class RequestQueue {
    fun finishAll() {}

    fun cancelAll(cause: Throwable?) {}
}
