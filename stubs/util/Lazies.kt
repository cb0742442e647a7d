// Plain declarations of library helpers under invented names (lazy creation, resource and list look-ups) that TaggedHolder's kinds 7, 8 and 15 name: create hands on to kotlin.lazy, colorStateListOf to androidx.core's ContextCompat.
package util

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import lazyvalue.Safety

object Lazies {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(safety: Safety, initializer: Any?): Any? =
        lazy(LazyThreadSafetyMode.valueOf(safety.name), initializer as () -> Any?)
}

object Lookups {
    @JvmStatic
    fun colorStateListOf(context: Context, resourceId: Int): ColorStateList? = ContextCompat.getColorStateList(context, resourceId)

    @JvmStatic
    fun listOfInt(value: Int): Any? = listOf(value)
}
