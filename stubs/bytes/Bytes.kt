// Plain declaration of a library internal (the empty byte array) that TaggedHolder's kind 18 names; no job runs it.
package bytes

object Bytes {
    @JvmField val EMPTY = ByteArray(0)
}
