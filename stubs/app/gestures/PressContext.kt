// Plain declaration of Compose foundation's PressGestureScope named by PipelineContinuation kind 19; no job runs through it.
package app.gestures

interface PressContext
