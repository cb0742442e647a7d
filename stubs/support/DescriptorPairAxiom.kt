// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package support

import descriptors.MemberInfo

class DescriptorPairAxiom(val first: MemberInfo, val kind: Int, val second: MemberInfo)
