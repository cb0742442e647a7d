// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package typecheck

import types.TypeNode

interface ConstructorEquality {
    fun areEqual(c1: TypeNode, c2: TypeNode): Boolean
}
