// Plain declaration of a recyclerview internal (ChildHelper's bit bucket of hidden children) that TaggedHolder's kind 20 names; no job runs it.
package bucket

import java.util.BitSet

class BitBucket {
    private val bits = BitSet()

    fun get(index: Int): Boolean = bits.get(index)

    fun countOnesBefore(index: Int): Int = bits.get(0, index).cardinality()

    override fun toString(): String = bits.toString()
}
