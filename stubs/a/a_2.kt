package a

import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Stand-in: an R8 merge: clip(shape) ([i]), the code's cache of its cable icon ([b]) and kotlin.io's write of text to a stream ([N]). */
object a_2 {
    @JvmField var b: o1.e_2? = null

    /** Icons.Filled.Star (the Pro prompt's icon). */
    @JvmStatic fun t() = o1.e_2(androidx.compose.material.icons.Icons.Filled.Star)

    @JvmStatic fun i(modifier: Modifier?, shape: Shape) = b1.q_2.of(b1.q_2.unwrap(modifier).clip(shape))

    @JvmStatic fun N(out: java.io.OutputStream, text: String, charset: java.nio.charset.Charset) = out.write(text.toByteArray(charset))
}
