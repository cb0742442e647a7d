package app.ui.format

/** Formats one raw byte as two uppercase hex digits (kind 23: the DID cards' raw bytes). */
class ByteFormatter(@Suppress("UNUSED_PARAMETER") kind: Int) : o7.k_2 {
    override fun invoke(value: Any?): Any = String.format("%02X", (value as Number).toInt() and 0xFF)
}
