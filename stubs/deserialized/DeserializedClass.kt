// Plain declarations of library internals that MultiRoleHolder names for its kotlin-reflect kinds (a deserialized class and its context); no job runs them.
package deserialized

import common.NameTable
import memo.MemoStorage
import proto.ClassProto

class DeserializedClass(@JvmField val classProto: ClassProto, @JvmField val context: Context) {
    class Context(@JvmField val nameResolver: NameTable, @JvmField val components: Components)

    class Components(@JvmField val storage: MemoStorage)
}

open class ScopeOwner
