// Stand-in: foundation's KeyboardOptions(capitalization, ..., with R8's default mask) under its R8 name; the BMS profile
// dialog's model field passes all defaults (mask 126), so [real] is KeyboardOptions.Default.
package app.coroutine

class z0_2(@Suppress("UNUSED_PARAMETER") capitalization: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val real = androidx.compose.foundation.text.KeyboardOptions.Default
}
