package q

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/**
 * Stand-in: Compose animation's EnterExitTransition functions under their R8 names, with the caller's default mask
 * (bit 0 animationSpec, bit 1 the offset function or alpha): a fadeIn, b fadeOut, c slideInVertically, d slideOutVertically.
 */
object z_2 {
    @JvmStatic fun a(spec: Any?, mask: Int) = e0_2(fadeIn())

    @JvmStatic fun b(spec: Any?, mask: Int) = f0_2(fadeOut())

    @JvmStatic fun c(offset: Function1<Int, Int>?, mask: Int) =
        e0_2(if (mask and 2 != 0 || offset == null) slideInVertically() else slideInVertically(initialOffsetY = offset))

    @JvmStatic fun d(offset: Function1<Int, Int>?, mask: Int) =
        f0_2(if (mask and 2 != 0 || offset == null) slideOutVertically() else slideOutVertically(targetOffsetY = offset))
}

/** Stand-in: EnterTransition under its R8 name ([real]); a is plus. */
class e0_2(@JvmField val real: EnterTransition) {
    fun a(other: e0_2) = e0_2(real + other.real)
}

/** Stand-in: ExitTransition under its R8 name ([real]); a is plus. */
class f0_2(@JvmField val real: ExitTransition) {
    fun a(other: f0_2) = f0_2(real + other.real)
}

/** Stand-in: AnimatedVisibilityScope under its R8 name; AnimatedVisibility content gets its receiver as this. */
class q_2 private constructor(private val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        @JvmStatic fun of(scope: AnimatedVisibilityScope) = scope as? q_2 ?: q_2(scope)
    }
}
