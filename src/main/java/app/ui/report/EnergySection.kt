package app.ui.report

/** The energy-flow card's heading: [title] and its rating badge [subtitle]. */
class EnergySection(@JvmField val title: String, @JvmField val subtitle: Severity)
