// Plain declarations of library internals that androidx.room.d_2 names for its case 8 (a flow built from a block); no job runs it.
package streams

class LambdaFlow(@JvmField val block: Any?)
