package x

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in: PaddingValues under its R8 name (a Scaffold's content padding reaches the code as one). */
class j0 private constructor(private val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is j0 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(padding: PaddingValues) = padding as? j0 ?: j0(padding)
    }
}
