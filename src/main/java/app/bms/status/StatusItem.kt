package app.bms.status

/** What BmsTextLabels.StatusCard shows: the badge ([color], [label]), the title, the value and an optional detail. */
class StatusItem(@JvmField val color: StatusColor, @JvmField val label: String, @JvmField val title: String, @JvmField val value: String, @JvmField val detail: String?)
