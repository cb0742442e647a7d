// Plain declaration of androidx.core's ResourcesCompat font loading under an invented name for TaggedHolder's kind 7; no job runs it.
package resources

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat.FontCallback

object FontLoader {
    @JvmField val CACHE: Any = Any()

    @JvmStatic
    fun loadFont(
        context: Context,
        resourceId: Int,
        value: TypedValue,
        style: Int,
        callback: FontCallback?,
        isRequestFromLayoutInflator: Boolean,
        isCachedOnly: Boolean
    ): Typeface? = throw UnsupportedOperationException()
}
