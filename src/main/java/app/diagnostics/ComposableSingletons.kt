package app.diagnostics

/**
 * The fault-code detail's fixed contents (DiagnosticComposables' lambdas): the analysis card's button labels and the
 * analysis list's top spacer, chat heading ("Nachfragen") and pending row ("KI antwortet…").
 */
object ComposableSingletons {
    @JvmField val idleButtonContent: x0.a_2 = DiagnosticComposables.analyzeButtonLambda
    @JvmField val successButtonContent: x0.a_2 = DiagnosticComposables.reanalyzeButtonLambda
    @JvmField val failedButtonContent: x0.a_2 = DiagnosticComposables.retryItemLambda
    @JvmField val headerItem: x0.a_2 = DiagnosticComposables.dividerItemLambda
    @JvmField val messagesHeaderItem: x0.a_2 = DiagnosticComposables.askItemLambda
    @JvmField val pendingItem: x0.a_2 = DiagnosticComposables.responseItemLambda
}
