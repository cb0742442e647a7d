// Plain declaration of Compose UI's PointerInputChange (packed position, consume) named by PipelineContinuation kind 19 and MultiCaseFunction1 case 17; no job runs through it.
package app.pointer

open class PointerChange {
    @JvmField var position: Long = 0L

    fun consume() {
        throw UnsupportedOperationException()
    }
}
