// Plain declarations of library internals that MultiRoleHolder names for its kind 2 (an actor's atomic message count); no job runs it.
package support

class CounterBox(@JvmField var value: Int)
