// PaintCompat under invented names for TaggedHolder's emoji glyph check: hasGlyph hands on to androidx.core's PaintCompat.
package paintcompat

import android.graphics.Paint
import androidx.core.graphics.PaintCompat

object Glyphs {
    @JvmStatic
    fun hasGlyph(paint: Paint, text: String): Boolean = PaintCompat.hasGlyph(paint, text)
}

object PaintSupport {
    @JvmField val LEVEL: Int = 0
}
