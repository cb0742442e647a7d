package app.preferences

/** The editable preferences an update runs on. */
typealias PreferenceStore = h4.b_2
