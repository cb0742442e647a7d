// Plain declarations of Compose unit types (density, layout direction, velocity) that TaggedHolder's kinds 6 and 9 name; no job runs them.
package unit

class Density

enum class LayoutDirection { Ltr, Rtl }

class Velocity(@JvmField val packedValue: Long)
