// Plain declaration of Compose UI's PointerInputScope named by PipelineContinuation kinds 4 and 5; no job runs through it.
package app.pointer

interface PointerScope
