// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package snapshot

class NodeRecord

class StateNode {
    @JvmField var record: NodeRecord? = null
}

class SnapshotOwner {
    @JvmField var records: Any? = null
}

object SnapshotSupport {
    @JvmStatic
    fun ownerOf(node: StateNode): SnapshotOwner = SnapshotOwner()
}
