// Plain declaration of androidx.core's ResourcesCompat.FontCallback under an invented name for TaggedHolder's kind 7; no job runs it.
package fonts

open class FontCallback
