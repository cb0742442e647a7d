// Plain declaration of a boxed Compose Offset (packed x/y) named by PipelineContinuation kind 19; no job runs through it.
package app.geometry

class Point(@JvmField val packed: Long)
