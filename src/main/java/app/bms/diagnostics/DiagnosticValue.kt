package app.bms.diagnostics

/** One labelled value of the BMS diagnostic rows (DiagnosticRows.DiagnosticRow). */
class DiagnosticValue(@JvmField val label: String, @JvmField val value: String)
