package diagnostics

object DiagnosticUtils {
    /** Bytes as upper-case hex pairs separated by spaces: [0x57, 0x0A] gives "57 0A". */
    @JvmStatic
    fun toHex(bytes: List<*>): String = bytes.joinToString(" ") { String.format("%02X", (it as Number).toInt() and 0xff) }

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
