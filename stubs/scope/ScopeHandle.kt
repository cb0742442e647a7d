// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package scope

import kotlinx.coroutines.CoroutineScope

class ScopeHandle(val scope: CoroutineScope)
