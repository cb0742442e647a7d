/*
 * Fills a lazy column with the inspection report for one assessment in a fixed top-to-bottom
 * order: verdict header, intro item, optional findings list, optional readiness, counter and
 * identification sections, then the status item and footer. Optional parts are added only when the
 * assessment holds data for them, and the retry and dismiss callbacks and the footer flag go
 * straight to the footer.
 */
package app.loaders;

import java.util.List;

import kotlin.Unit;
import composable.ComposableLambda;
import app.diag.ClearedCounters;
import app.diag.TuvAssessment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.bms.ui.IndexedItem;
import app.bms.ui.LogEntryItem;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

public final class InspectionLazyContent implements Function1 {
    public final TuvAssessment state;
    public final Function0 onRetry;
    public final boolean showFooter;
    public final Function0 onDismiss;

    public InspectionLazyContent(TuvAssessment state, Function0 onRetry, boolean showFooter, Function0 onDismiss) {
        this.state = state;
        this.onRetry = onRetry;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        // Throws at once if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TuvAssessment state;
        // The assignment also copies the field into the local used by the checks below; variant 2
        // renders the verdict status card.
        SectionContent header = new SectionContent(state = this.state, 2);
        LazyListScope.addItem(scope, new ComposableLambda(-73971403, header, true));
        LazyListScope.addItem(scope, InspectionComposables.infoItemLambda);
        List findings = state.findings;
        // With an empty findings list neither the findings heading nor any finding rows are added.
        if (!findings.isEmpty()) {
            LazyListScope.addItem(scope, InspectionComposables.secondaryItemLambda);
            int size = findings.size();
            IndexedItem indexed = new IndexedItem(11, findings);
            LogEntryItem entries = new LogEntryItem(3, findings);
            // The item count passed is the list size, so one row is created per finding: three
            // findings give three rows after the heading.
            scope.addItems(size, indexed, new ComposableLambda(-632812321, entries, true));
        }
        if (state.readiness != null) {
            SectionContent section = new SectionContent(state, 3);
            LazyListScope.addItem(scope, new ComposableLambda(-1313651677, section, true));
        }
        // Counters card only when at least one counter is known
        ClearedCounters cleared = state.cleared;
        if (cleared.warmupsSinceClear != null || cleared.kmSinceClear != null || cleared.minutesWithMil != null
                || cleared.minutesSinceClear != null) {
            // Variant 4 of SectionContent renders BmsPanels.findingsSection for the assessment.
            SectionContent section = new SectionContent(state, 4);
            LazyListScope.addItem(scope, new ComposableLambda(-1997881982, section, true));
        }
        if (state.calId != null || state.cvn != null) {
            // Variant 5 falls to SectionContent's default branch, which renders
            // BmsPanels.summarySection.
            SectionContent section = new SectionContent(state, 5);
            LazyListScope.addItem(scope, new ComposableLambda(1612855009, section, true));
        }
        LazyListScope.addItem(scope, InspectionComposables.statusItemLambda);
        // The footer is always added last, whatever the assessment holds.
        FooterContent footer = new FooterContent(onRetry, showFooter, onDismiss);
        LazyListScope.addItem(scope, new ComposableLambda(-1664232356, footer, true));
        return Unit.INSTANCE;
    }
}
