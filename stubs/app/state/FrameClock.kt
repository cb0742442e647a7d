// Plain declaration of Compose runtime's MonotonicFrameClock named by PipelineContinuation kind 10; no job runs through it.
package app.state

interface FrameClock
