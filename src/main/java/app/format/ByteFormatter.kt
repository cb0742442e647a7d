package app.format

/** Formats a byte for joinToString; kind 1 gives two upper-case hex digits, e.g. 10 gives "0A". */
class ByteFormatter(private val kind: Int) : (Int) -> CharSequence {
    override fun invoke(value: Int): CharSequence = "%02X".format(value)
}
