package app.diag

/** One finding of the emissions pre-check: its light, a title, what it means and what to do (if anything). */
data class SignalLabel(
    @JvmField val light: StatusLight,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val recommendation: String?,
)
