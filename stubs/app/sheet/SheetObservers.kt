// Plain declaration of Compose's lazily made snapshot observer of the sheet nodes named by PipelineContinuation kind 13; no job runs through it.
package app.sheet

object SheetObservers {
    @JvmField var observer: Any? = null
}
