// Plain declaration of Compose foundation's ScrollScope named by PipelineContinuation kinds 15 and 18; no job runs through it.
package app.gestures

interface ScrollContext
