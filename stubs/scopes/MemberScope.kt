// Plain declarations of kotlin-reflect internals (a member scope) that TaggedHolder's kind 15 names; no job runs it.
package scopes

import lookup.LookupLocation
import names.SimpleName

interface MemberScope {
    fun getClassifier(name: SimpleName, location: LookupLocation): Any?
}
