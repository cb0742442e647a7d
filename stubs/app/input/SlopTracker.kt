// Plain declaration of Compose foundation's touch-slop tracker named by PipelineContinuation kind 5; no job runs through it.
package app.input

class SlopTracker(val viewConfig: Any?)
