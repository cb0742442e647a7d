/*
 * Holds eight shared x0.a_2 wrappers built once in the static initializer: six wrap
 * DiagnosticsScreenBlock kinds 0 through 5 in order, and the back-button and ask-question entries
 * wrap DiagnosticsScreenContent members.
 */
package app.diagnostics;

public abstract class DiagnosticComposables {
    public static final x0.a_2 backButtonLambda;
    public static final x0.a_2 dividerItemLambda;
    public static final x0.a_2 askItemLambda;
    public static final x0.a_2 responseItemLambda;
    public static final x0.a_2 analyzeButtonLambda;
    public static final x0.a_2 reanalyzeButtonLambda;
    public static final x0.a_2 retryItemLambda;
    public static final x0.a_2 askQuestionLambda;

    static {
        backButtonLambda = new x0.a_2(1613432478, DiagnosticsScreenContent.backButtonContent, false);
        dividerItemLambda = new x0.a_2(-101436188, DiagnosticsScreenBlock.dividerItem, false);
        askItemLambda = new x0.a_2(656872959, DiagnosticsScreenBlock.askItem, false);
        // Kind 2 emits a row holding a q3_2 element and the "KI antwortet…" text.
        responseItemLambda = new x0.a_2(-1290563238, DiagnosticsScreenBlock.responseItem, false);
        // Kind 3 builds and caches the Filled.AutoAwesome icon on first use.
        analyzeButtonLambda = new x0.a_2(-258788133, DiagnosticsScreenBlock.analyzeButtonItem, false);
        reanalyzeButtonLambda = new x0.a_2(-1341085147, DiagnosticsScreenBlock.reanalyzeButtonItem, false);
        retryItemLambda = new x0.a_2(1618508420, DiagnosticsScreenBlock.retryItem, false);
        askQuestionLambda = new x0.a_2(-1812815565, DiagnosticsScreenContent.askQuestionContent, false);
    }
}
