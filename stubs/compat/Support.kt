// Library helpers under invented names for TaggedHolder's kinds 7 and 15: loadDrawable hands on to androidx.core's ContextCompat, capitalize to the stdlib.
package compat

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object Support {
    @JvmStatic
    fun loadDrawable(context: Context, resourceId: Int): Drawable? = ContextCompat.getDrawable(context, resourceId)

    @JvmStatic
    fun capitalize(text: String): String = text.replaceFirstChar { it.uppercaseChar() }
}
