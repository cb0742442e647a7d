// Plain declaration of Compose animation's seekable-transition state read named by PipelineContinuation kind 12; no job runs through it.
package app.seeking

class SeekRead(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
