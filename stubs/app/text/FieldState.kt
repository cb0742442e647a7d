// Plain declaration of Compose foundation's text field state named by PipelineContinuation kinds 4 and 5; no job runs through it.
package app.text

interface FieldState
