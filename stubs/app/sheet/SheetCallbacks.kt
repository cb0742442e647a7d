// Plain declaration of Compose material3's sheet observer callbacks named by PipelineContinuation kind 13; no job runs through them.
package app.sheet

object SheetCallbacks {
    @JvmField val onChanged: (Any?) -> Unit = {}
}
