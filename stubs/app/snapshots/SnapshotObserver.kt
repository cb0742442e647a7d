// Plain declaration of Compose runtime's SnapshotStateObserver named by PipelineContinuation kind 13; no job runs through it.
package app.snapshots

interface SnapshotObserver {
    fun observeReads(scope: Any?, onChanged: (Any?) -> Unit, block: () -> Unit)
}
