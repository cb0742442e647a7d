@file:Suppress("UNCHECKED_CAST")

package app.animation

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Stand-in for Compose's ComposeView under its R8 name. Its content is the code's composable block
 * (a Function2 of composer and changed flags), run as a composable lambda with the composer wrapped
 * (p0.r_2) before the code sees it.
 */
class x1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<Function2<Any?, Any?, Any?>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = (content as? x0.a_2 ?: x0.a_2(-985533309, content, true)) as Function2<Any?, Any?, Any?>
        if (isAttachedToWindow) createComposition()
    }
}
