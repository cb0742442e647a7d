/*
 * Renders one AU finding card per list index. The finding's light picks a Severity, and the
 * Severity picks the badge text. Both go, with the finding's texts, into a FindingDisplay for the
 * card.
 */
package app.bms.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.diag.SignalLabel;
import app.diag.StatusLight;
import app.ui.report.FindingCardContent;
import app.ui.report.FindingDisplay;
import app.ui.report.Severity;

/** A list item's content by index; kind 3: an AU finding's card (its light as the badge). */
public final class LogEntryItem implements Function4 {
    public final int kind;
    public final List list;

    public LogEntryItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SignalLabel finding = (SignalLabel) list.get(((Number) index).intValue());
        // GREEN maps to GREEN and YELLOW to AMBER; any other light, null included, maps to RED.
        Severity severity = finding.light == StatusLight.GREEN ? Severity.GREEN
                : finding.light == StatusLight.YELLOW ? Severity.AMBER : Severity.RED;
        // For example, a YELLOW light gives AMBER and the badge text Hinweis.
        String label = severity == Severity.GREEN ? "OK" : severity == Severity.AMBER ? "Hinweis" : "Kritisch";
        FindingDisplay display = new FindingDisplay(severity, label, finding.title, finding.detail, finding.recommendation);
        panels.TuvPanels.VCard(new FindingCardContent(display, 0), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
