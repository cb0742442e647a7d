// Plain declarations of library internals that androidx.room.d_2 names for its case 1 (a mutator: the job that holds the slot and its value); no job runs it.
package mutex

import coroutines.Work

class Mutator(@JvmField val job: Work, @JvmField val value: Any?)
