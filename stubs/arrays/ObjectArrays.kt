// Plain declaration of an androidx.collection internal (the empty object array) that TaggedHolder's kind 16 names; no job runs it.
package arrays

object ObjectArrays {
    @JvmField val EMPTY = arrayOfNulls<Any?>(0)
}
