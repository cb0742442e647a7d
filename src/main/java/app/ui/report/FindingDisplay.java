/*
 * Immutable data for one inspection finding as the report cards show it: a severity enum, its
 * display label, a title, a detail text and an optional recommendation. FindingCardContent kind 0
 * reads these fields to draw a badge, a bold title and optional lines below. equals and hashCode
 * cover all five fields in the same order.
 */
package app.ui.report;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class FindingDisplay {
    public final String detail;
    public final String recommendation;
    public final Severity severity;
    public final String severityLabel;
    public final String title;

    /**
     * The first four values must be non-null, and a null among them fails here with an exception.
     * recommendation may be null.
     */
    public FindingDisplay(Severity severity, String severityLabel, String title, String detail, String recommendation) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(severityLabel, "severityLabel");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.severity = severity;
        this.severityLabel = severityLabel;
        this.title = title;
        this.detail = detail;
        this.recommendation = recommendation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindingDisplay)) {
            return false;
        }
        FindingDisplay findingDisplay = (FindingDisplay) obj;
        return this.severity == findingDisplay.severity && Intrinsics.areEqual(this.severityLabel, findingDisplay.severityLabel) && Intrinsics.areEqual(this.title, findingDisplay.title) && Intrinsics.areEqual(this.detail, findingDisplay.detail) && Intrinsics.areEqual(this.recommendation, findingDisplay.recommendation);
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(this.severity.hashCode() * 31, 31, this.severityLabel), 31, this.title), 31, this.detail);
        String recommendation = this.recommendation;
        // A null recommendation adds 0, which is consistent with equals treating two null
        // recommendations as equal.
        return hash + (recommendation == null ? 0 : recommendation.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindingDisplay(severity=");
        sb.append(this.severity);
        sb.append(", severityLabel=");
        sb.append(this.severityLabel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", recommendation=");
        // Outlines.finishBuilder appends the recommendation and the closing parenthesis, then
        // returns the finished text.
        return Outlines.finishBuilder(sb, this.recommendation, ")");
    }
}
