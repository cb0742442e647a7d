package app.loaders

/** The pre-check screen's start, retry and repeat clicks (kinds 0 to 3): each starts a run. */
class InspectionAction(private val viewModel: InspectionViewModel, private val kind: Int) : o7.a_2 {
    override fun e(): Any {
        viewModel.startInspection()
        return Unit
    }
}
