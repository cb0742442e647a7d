// Plain declarations: the composables whose restart kinds ScanSectionContent (2-5, default), BmsSectionContent (1, default) and
// BmsParamContent (3, 4) name besides the BMS screen's own. The cut holds none of their bodies, and no code in the build creates those
// kinds (BmsUiHelpers builds only ScanSectionContent 0/1 and BmsSectionContent 0), so nothing calls them.
package app.ui.bms

object BmsPanels {
    @JvmStatic fun StatusPanel(action: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
    @JvmStatic fun ValuePanel(action: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
    @JvmStatic fun ListPanel(action: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
    @JvmStatic fun DetailPanel(action: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
    @JvmStatic fun MessagePanel(label: String, onClick: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
    @JvmStatic fun BodyPanel(items: List<*>, enabled: Boolean, onItem: Function1<*, *>, onAction: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
}

object BmsExtras {
    @JvmStatic fun ExtraPanel(action: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
    @JvmStatic fun HintPanel(label: String, onClick: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
    @JvmStatic fun FlagPanel(assessment: app.diag.TuvAssessment, enabled: Boolean, onAction: Function0<*>, onDismiss: Function0<*>, composer: p0.r_2, changed: Int): Unit = absent()
}

private fun absent(): Nothing = throw UnsupportedOperationException("not in the first commit")
