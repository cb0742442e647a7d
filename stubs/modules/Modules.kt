// Plain declarations of kotlin-reflect internals (module data, the module descriptor) that TaggedHolder's kinds 5 and 15 name; no job runs them.
package modules

import builtins.BuiltIns

class ModuleData

class Module {
    fun builtIns(): BuiltIns = throw UnsupportedOperationException()
}
