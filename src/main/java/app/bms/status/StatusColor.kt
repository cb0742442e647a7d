package app.bms.status

import app.ui.report.Severity

/** A status card's colour: [color] is the packed badge colour of the matching report rating. */
enum class StatusColor(@JvmField val color: Long) {
    Green(Severity.GREEN.color),
    Amber(Severity.AMBER.color),
    Red(Severity.RED.color),
}
