// Plain declarations of library internals that androidx.room.d_2 names for its case 10 (a seekable transition's target); no job runs it.
package states

open class TargetState
