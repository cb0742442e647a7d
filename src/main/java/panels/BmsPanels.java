package panels;

import androidx.compose.runtime.Composer;

import app.diag.FuelType;
import app.diag.ReadinessMonitors;
import app.diag.TuvAssessment;
import app.loaders.ActionContent;
import app.loaders.PrecheckRow;

/**
 * The AU pre-check's panels as the loaders' contents call them; the bodies are TuvPanels'. The sections and
 * rows restart through the first commit's scope bodies (ActionContent, PrecheckRow).
 */
public final class BmsPanels {
    private BmsPanels() {
    }

    /** The ECU identity card (CAL-ID, CVN). */
    public static void summarySection(TuvAssessment assessment, Composer c, int changed) {
        p0.r_2 composer = p0.r_2.of(c).T(-1480207551);
        TuvPanels.VCard(new app.loaders.SectionContent(assessment, 0), composer, 0);
        app.dispatch.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(assessment, changed, 0);
        }
    }

    /** The counters since the last code reset. */
    public static void findingsSection(TuvAssessment assessment, Composer c, int changed) {
        p0.r_2 composer = p0.r_2.of(c).T(-1480207552);
        TuvPanels.VCard(new app.loaders.SectionContent(assessment, 1), composer, 0);
        app.dispatch.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(assessment, changed, 1);
        }
    }

    /** One readiness monitor: supported ([isPrimary]) and complete ([isEnabled]). */
    public static void checkRow(String text, boolean isPrimary, boolean isEnabled, Composer c, int changed) {
        p0.r_2 composer = p0.r_2.of(c).T(-1480207553);
        TuvPanels.CheckRow(text, isPrimary, isEnabled, composer, 0);
        app.dispatch.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrecheckRow(changed, text, isPrimary, isEnabled);
        }
    }

    public static void labeledValue(String label, String value, Composer composer, int changed) {
        TuvPanels.LabeledValue(label, value, composer, changed);
    }

    public static void detailRow(ReadinessMonitors readiness, FuelType fuel, Composer composer, int changed) {
        TuvPanels.ReadinessCard(readiness, fuel, composer, changed);
    }

    /** The vehicle of the stored VIN. */
    public static void introPanel(int changed, Composer composer) {
        TuvPanels.VehiclePanel(composer, changed);
    }

    /** The findings' heading. */
    public static void retryPanel(int changed, Composer composer) {
        TuvPanels.FindingsHeading(composer, changed);
    }

    /** The legal notice. */
    public static void emptyPanel(int changed, Composer composer) {
        TuvPanels.LegalNotice(composer, changed);
    }
}
