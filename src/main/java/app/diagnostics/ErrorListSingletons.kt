package app.diagnostics

/** The fault-code list's fixed items: the empty state, the Pro prompt under the list, and the closing spacer (ButtonComposables' lambdas). */
object ErrorListSingletons {
    @JvmField val emptyItem: x0.a_2 = ButtonComposables.emptyStateLambda
    @JvmField val footerItem: x0.a_2 = ButtonComposables.progressItemLambda
    @JvmField val trailingItem: x0.a_2 = ButtonComposables.spacerItemLambda
}
