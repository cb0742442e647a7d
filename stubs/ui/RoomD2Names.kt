// Plain declarations of library internals that androidx.room.d_2 names for its cases 4, 8 and 10 (a pointer scope, flow blocks, an animation step); MotionFactor.key is Compose's MotionDurationScale key.
package ui

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

interface PointerScope

class FlowBlock(@JvmField val block: Any?, @JvmField val completion: Any?)

class AnimationStep(@JvmField val scope: Any?, @JvmField val seek: Any?, @JvmField val target: Any?, @JvmField val kind: Int)

object MotionFactor {
    @JvmField val key: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}
