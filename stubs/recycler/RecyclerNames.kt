// Plain declarations of recyclerview internals (child helper callback, adapter update ops) that TaggedHolder's kinds 19 and 20 name; no job runs them.
package recycler

import androidx.recyclerview.widget.RecyclerView

class ChildCallback(@JvmField val recyclerView: RecyclerView)

class UpdateOp

class OpHelper(@JvmField val callback: Any?)
