// Plain declaration of Compose runtime's GlobalSnapshot (its modified set) named by PipelineContinuation kind 0; no job runs through it.
package app.snapshots

abstract class RootSnapshot {
    abstract val modified: Set<Any?>?
}
