package bms;

import androidx.compose.runtime.Composer;

import app.diag.TuvAssessment;
import app.loaders.StepProgress;
import app.ui.report.ReportBlock;

/**
 * The AU pre-check screen's bodies per state as ReportContent calls them; the bodies are ReportComposables'. The
 * report block restarts through the first commit's scope body (ReportBlock).
 */
public final class BmsComposables {
    private BmsComposables() {
    }

    /** No run yet: the legal notice and the start button. */
    public static void retryButton(o7.a_2 onStart, Composer composer, int changed) {
        ReportComposables.StartPanel(onStart, composer, 0);
    }

    public static void summaryCard(StepProgress progress, Composer composer, int changed) {
        ReportComposables.ProgressPanel(progress, composer, 0);
    }

    /** The finished run's report list (InspectionLazyContent). */
    public static void actionCard(TuvAssessment assessment, boolean exporting, o7.a_2 onRetry, o7.a_2 onExport, Composer composer,
            int changed) {
        ReportComposables.ResultList(assessment, exporting, onRetry, onExport, composer, 0);
    }

    public static void messageText(String text, o7.a_2 onRetry, Composer composer, int changed) {
        ReportComposables.MessagePanel(text, onRetry, composer, 0);
    }

    /** A coloured block with a title and a subtitle. */
    public static void reportBlock(String title, String subtitle, b1.q_2 modifier, long backgroundColor, long contentColor, Composer c,
            int changed) {
        p0.r_2 composer = p0.r_2.of(c).T(-1480207560);
        ReportComposables.Block(title, subtitle, modifier, backgroundColor, contentColor, composer, 0);
        app.dispatch.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportBlock(title, subtitle, modifier, backgroundColor, contentColor, changed);
        }
    }
}
