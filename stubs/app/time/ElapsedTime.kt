// Plain declaration of a library internal (a measured time span) that app.bidi.Outcome returns; no job runs through it.
package app.time

class ElapsedTime(val value: Long) {
    companion object {
        @JvmStatic
        fun elapsedSince(start: Long, value: Long): Long = 0L
    }
}
