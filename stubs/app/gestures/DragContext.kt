// Plain declaration of Compose foundation's DragScope named by PipelineContinuation kinds 17 and 18; no job runs through it.
package app.gestures

interface DragContext
