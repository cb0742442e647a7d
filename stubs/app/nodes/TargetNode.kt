// Plain declaration of a Compose modifier node that computes a target (anchored sheet) named by PipelineContinuation kind 13; no job runs through it.
package app.nodes

interface TargetNode {
    fun computeTarget(): Any?
}
