// Plain declaration of a Compose runtime-saveable internal (SaveableStateRegistryImpl) that TaggedHolder's registry-entry kind names; no job runs it.
package saveable

class SaveableRegistry {
    @JvmField val valueProviders: MutableMap<String, MutableList<Any?>> = LinkedHashMap()
}
