// Plain declaration of Compose's snapshotFlow source named by PipelineContinuation kinds 6 and 12; no job runs through it.
package app.animation

class FlowSource(val read: Any?)
