// Plain declarations of library internals that androidx.room.d_2 names for its case 3 (Compose's IntRect); no job runs it.
package geometry

class IntBox(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
