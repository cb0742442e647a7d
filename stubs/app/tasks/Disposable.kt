// Plain declaration of Compose's DisposableHandle role named by PipelineContinuation kind 14; no job runs through it.
package app.tasks

interface Disposable {
    fun dispose()
}
