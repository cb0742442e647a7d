// Plain declarations of kotlin-reflect internals (an int range of call arguments) that TaggedHolder's kind 23 names; no job runs it.
package ranges

class IntSpan(@JvmField val first: Int, @JvmField val last: Int)
