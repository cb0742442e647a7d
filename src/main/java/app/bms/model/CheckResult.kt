package app.bms.model

import app.ui.report.Severity

/** One checked item as a status card shows it (ListItemContent): its rating, title, value and an optional detail. */
class CheckResult(@JvmField val severity: Severity, @JvmField val title: String, @JvmField val value: String, @JvmField val detail: String?)
