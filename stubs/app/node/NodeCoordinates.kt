// Plain declaration of Compose UI's LayoutCoordinates named by PipelineContinuation kind 1; no job runs through it.
package app.node

interface NodeCoordinates
