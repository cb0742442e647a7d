// Plain declaration of Compose foundation's small callbacks (request-queue cancel handler, drag-by callback) named by PipelineContinuation kinds 1 and 17; no job runs through them.
package app.state

class BoundCallback(val first: Any?, val kind: Int, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = Unit
}
