package app.diagnostics

/** An action of the fault-code screen that [ActionBar] offers, with its button label. */
enum class DiagnosticAction(@JvmField val label: String) {
    READ("Fehlercodes lesen"),
    CLEAR("Fehlercodes löschen"),
}
