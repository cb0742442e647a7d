// Plain declarations of Compose UI internals (the ComposeView owner, the layer draw helper) that TaggedHolder's kinds 6 and 22 name; no job runs them.
package platform

interface ComposeViewHost {
    fun requestUpdate()
}

class DrawHelper(@JvmField val scope: Any?)
