// Plain declaration of Compose foundation's bring-into-view bounds lambda named by PipelineContinuation kind 1; no job runs through it.
package app.responder

import app.node.NodeCoordinates

class BoundsProvider(val node: ResponderNode, val coordinates: NodeCoordinates, val source: () -> Any?) {
    fun compute(): Any? = source()
}
