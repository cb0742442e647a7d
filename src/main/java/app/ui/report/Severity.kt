package app.ui.report

import androidx.compose.ui.graphics.Color

/** A report line's rating; [color] is its packed badge colour. */
enum class Severity(@JvmField val color: Long) {
    GREEN(Color(0xFF2E7D32).value.toLong()),
    AMBER(Color(0xFFF9A825).value.toLong()),
    RED(Color(0xFFC62828).value.toLong()),
}
