/*
 * Builds fourteen shared x0.a_2 wrappers once, in the static initializer, each from a fixed int,
 * one screen-content instance and false. Eight wrap DiagnosticsScreenBlock constants, whose kind
 * decides what they emit; the other six wrap DiagnosticsScreenContent members.
 */
package app.diagnostics;

public abstract class ButtonComposables {
    public static final x0.a_2 dtcButtonLambda;
    public static final x0.a_2 readButtonLambda;
    public static final x0.a_2 deleteIconLambda;
    public static final x0.a_2 confirmButtonLambda;
    public static final x0.a_2 cancelButtonLambda;
    public static final x0.a_2 clearIconLambda;
    public static final x0.a_2 clearConfirmLambda;
    public static final x0.a_2 clearWarningLambda;
    public static final x0.a_2 emptyStateLambda;
    public static final x0.a_2 progressItemLambda;
    public static final x0.a_2 spacerItemLambda;
    public static final x0.a_2 readErrorCodesLambda;
    public static final x0.a_2 readAgainLambda;
    public static final x0.a_2 retryButtonLambda;

    static {
        dtcButtonLambda = new x0.a_2(822037200, DiagnosticsScreenContent.dtcButtonContent, false);
        readButtonLambda = new x0.a_2(-1622776094, DiagnosticsScreenContent.readButtonContent, false);
        deleteIconLambda = new x0.a_2(538908569, DiagnosticsScreenContent.deleteIconContent, false);
        confirmButtonLambda = new x0.a_2(-1593153023, DiagnosticsScreenBlock.confirmButton, false);
        cancelButtonLambda = new x0.a_2(853738898, DiagnosticsScreenBlock.cancelButton, false);
        clearIconLambda = new x0.a_2(-1381043058, DiagnosticsScreenContent.clearIconContent, false);
        clearConfirmLambda = new x0.a_2(220122989, DiagnosticsScreenContent.clearConfirmContent, false);
        clearWarningLambda = new x0.a_2(1821289036, DiagnosticsScreenContent.clearWarningContent, false);
        // Wraps kind 13, which falls to the default branch and shows the "Keine Fehlercodes
        // vorhanden" box.
        emptyStateLambda = new x0.a_2(-774365589, DiagnosticsScreenBlock.emptyStateItem, false);
        // Wraps kind 6, which emits BmsUiHelpers.ProUpgradePrompt with a remembered
        // PidCommandFactory callback, not a text label.
        progressItemLambda = new x0.a_2(1586395308, DiagnosticsScreenBlock.progressItem, false);
        spacerItemLambda = new x0.a_2(313790541, DiagnosticsScreenBlock.spacerItem, false);
        readErrorCodesLambda = new x0.a_2(-1477808713, DiagnosticsScreenBlock.readErrorCodesButton, false);
        readAgainLambda = new x0.a_2(-1330383474, DiagnosticsScreenBlock.readAgainButton, false);
        // Wraps kind 10, whose label "Erneut versuchen" repeats kind 5's but lives in a separate
        // case.
        retryButtonLambda = new x0.a_2(973221247, DiagnosticsScreenBlock.retryButton, false);
    }
}
