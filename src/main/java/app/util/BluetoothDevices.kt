package app.util

/** Reads ELM327 reply text: NO DATA replies and the data bytes of a mode 01 reply. */
object BluetoothDevices {

    /** The adapter had nothing to report: NO DATA, no link to the ECU, or an empty reply. */
    @JvmStatic
    fun isNoData(response: String): Boolean {
        val text = response.replace(">", "").trim()
        return text.isEmpty() || text.contains("NO DATA") || text.contains("UNABLE TO CONNECT")
    }

    /**
     * The count bytes after "41 pid" (fewer if the reply is short), or null when the reply holds no
     * such header, e.g. "41 0C 17 70" with pid 0x0C and count 2 gives [0x17, 0x70].
     */
    @JvmStatic
    fun parsePidData(pid: Int, count: Int, response: String): List<Int>? = dataAfter(response, 0x41, pid, 0, count)

    /**
     * The reply's bytes in order. Lines are split at CR/LF and '>', a frame index "N:" is dropped,
     * and lines that are not whole hex bytes ("SEARCHING...", the "014" length of a multi-frame
     * reply) are skipped.
     */
    internal fun hexBytes(response: String): List<Int> = response.split('\r', '\n', '>').flatMap { line ->
        val hex = line.substringAfter(':').replace(" ", "").trim()
        if (hex.length % 2 != 0 || !hex.all { it.isDigit() || it.uppercaseChar() in 'A'..'F' }) emptyList()
        else hex.chunked(2).map { it.toInt(16) }
    }

    /** The bytes after the first "mode pid" pair and skip more bytes, at most count of them. */
    internal fun dataAfter(response: String, mode: Int, pid: Int, skip: Int, count: Int): List<Int>? {
        val bytes = hexBytes(response)
        val at = (0 until bytes.size - 1).firstOrNull { bytes[it] == mode && bytes[it + 1] == pid } ?: return null
        return bytes.drop(at + 2 + skip).take(count)
    }
}
