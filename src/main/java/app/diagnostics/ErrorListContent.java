/*
 * Fills the diagnostics LazyColumn from a LoadedState: a summary header, sections for stored,
 * pending and permanent faults, then udsDtcs entries split by status and grouped by control unit,
 * then fixed closing items. Section headers are ErrorSummaryHeader, CountHeader, ExpandableHeader
 * or ErrorSectionHeader instances. Every row is an ErrorListItem sharing the same labels map and
 * onAction callback. The expanded delegate is read while the list is built, so its value at that
 * time decides whether the status-zero entries get rows.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import headers.ExpandableHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import listitems.CountHeader;
import listitems.ItemKey;
import model.FaultCode;
import app.dispatch.g2_2;

public final class ErrorListContent implements Function1 {
    public final LoadedState $errorState;
    public final Map $labels;
    public final Function1 $onAction;
    /**
     * Holds the expanded flag; its getValue() is cast to Boolean during building and the same
     * object is handed to the ExpandableHeader.
     */
    public final p0.x0_2 $expanded$delegate;

    public ErrorListContent(LoadedState loadedState, Map labels, Function1 onAction, p0.x0_2 expanded) {
        this.$errorState = loadedState;
        this.$labels = labels;
        this.$onAction = onAction;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyList = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        LoadedState errorState = this.$errorState;
        // The summary header is added first and unconditionally, even when every list is empty.
        y.h_2.U(lazyList, new x0.a_2(-901689002, new ErrorSummaryHeader(errorState, 0), true));
        List stored = errorState.stored;
        List permanent = errorState.permanent;
        List pending = errorState.pending;
        List udsDtcs = errorState.udsDtcs;
        Map labels = this.$labels;
        Function1 onAction = this.$onAction;
        // Section order is stored, pending, permanent, not the field order in LoadedState. An
        // empty list adds neither header nor rows. The ErrorListItem variants used here (3, 4, 0)
        // select separate cases that render rows the same way.
        if (!stored.isEmpty()) {
            y.h_2.U(lazyList, new x0.a_2(2124442481, new ErrorSummaryHeader(errorState, 1), true));
            int size = stored.size();
            ItemKey itemKey = new ItemKey(6, stored);
            ErrorListItem itemContent = new ErrorListItem(stored, labels, onAction, 3);
            lazyList.V(size, itemKey, new x0.a_2(-632812321, itemContent, true));
        }
        if (!pending.isEmpty()) {
            y.h_2.U(lazyList, new x0.a_2(733286312, new ErrorSummaryHeader(errorState, 2), true));
            int size2 = pending.size();
            ItemKey itemKey2 = new ItemKey(7, pending);
            ErrorListItem itemContent2 = new ErrorListItem(pending, labels, onAction, 4);
            lazyList.V(size2, itemKey2, new x0.a_2(-632812321, itemContent2, true));
        }
        if (!permanent.isEmpty()) {
            y.h_2.U(lazyList, new x0.a_2(-1200920087, new ErrorSummaryHeader(errorState, 3), true));
            int size3 = permanent.size();
            ItemKey itemKey3 = new ItemKey(3, permanent);
            ErrorListItem itemContent3 = new ErrorListItem(permanent, labels, onAction, 0);
            lazyList.V(size3, itemKey3, new x0.a_2(-632812321, itemContent3, true));
        }
        // Entries with status above 0 and exactly 0 go to two lists; an entry with negative status
        // lands in neither and gets no row, yet it still keeps udsDtcs non-empty for the
        // empty-state check below.
        if (!udsDtcs.isEmpty()) {
            List<FaultCode> withStatus = new ArrayList<>();
            for (Object entry : udsDtcs) {
                if (((FaultCode) entry).status > 0) {
                    withStatus.add((FaultCode) entry);
                }
            }
            List<FaultCode> withoutStatus = new ArrayList<>();
            for (Object entry : udsDtcs) {
                if (((FaultCode) entry).status == 0) {
                    withoutStatus.add((FaultCode) entry);
                }
            }
            // Group by control unit; entries without one share a common group.
            Map<String, List<FaultCode>> byControlUnit = new LinkedHashMap<>();
            for (FaultCode entry : withStatus) {
                String unit = entry.controlUnit;
                if (unit == null) {
                    unit = "Unbekanntes Steuergerät";
                }
                List<FaultCode> group = byControlUnit.get(unit);
                if (group == null) {
                    group = new ArrayList<>();
                    byControlUnit.put(unit, group);
                }
                group.add(entry);
            }
            if (!withStatus.isEmpty()) {
                // One CountHeader covering all status-bearing entries comes before the per-unit
                // sections.
                y.h_2.U(lazyList, new x0.a_2(-646214203, new CountHeader(1, withStatus), true));
                for (Map.Entry<String, List<FaultCode>> group : byControlUnit.entrySet()) {
                    String unit = group.getKey();
                    List<FaultCode> items = group.getValue();
                    // Each unit section gets an ErrorSectionHeader with the unit name and its
                    // entry count, followed by that unit's rows.
                    y.h_2.U(lazyList, new x0.a_2(210634134, new ErrorSectionHeader(1, unit, items), true));
                    int size4 = items.size();
                    ItemKey itemKey4 = new ItemKey(4, items);
                    ErrorListItem itemContent4 = new ErrorListItem(items, labels, onAction, 1);
                    lazyList.V(size4, itemKey4, new x0.a_2(-632812321, itemContent4, true));
                }
            }
            if (!withoutStatus.isEmpty()) {
                // The status-zero entries sit behind an ExpandableHeader bound to the same
                // delegate; while it reads false only the header is added, and grouping and rows
                // happen only while it reads true.
                g2_2 expanded = this.$expanded$delegate;
                y.h_2.U(lazyList, new x0.a_2(-1226795140, new ExpandableHeader(expanded, 2, withoutStatus), true));
                if ((Boolean) expanded.getValue()) {
                    // Same grouping and fallback name as for the status-bearing entries; e.g.
                    // units [null, X] give the unknown-unit group first, then X.
                    Map<String, List<FaultCode>> byControlUnit2 = new LinkedHashMap<>();
                    for (FaultCode entry : withoutStatus) {
                        String unit = entry.controlUnit;
                        if (unit == null) {
                            unit = "Unbekanntes Steuergerät";
                        }
                        List<FaultCode> group = byControlUnit2.get(unit);
                        if (group == null) {
                            group = new ArrayList<>();
                            byControlUnit2.put(unit, group);
                        }
                        group.add(entry);
                    }
                    for (Map.Entry<String, List<FaultCode>> group : byControlUnit2.entrySet()) {
                        String unit = group.getKey();
                        List<FaultCode> items = group.getValue();
                        y.h_2.U(lazyList, new x0.a_2(210634134, new ErrorSectionHeader(0, unit, items), true));
                        int size5 = items.size();
                        ItemKey itemKey5 = new ItemKey(5, items);
                        ErrorListItem itemContent5 = new ErrorListItem(items, labels, onAction, 2);
                        lazyList.V(size5, itemKey5, new x0.a_2(-632812321, itemContent5, true));
                    }
                }
            }
        }
        // The empty item appears only when all four source lists are empty; udsDtcs holding only
        // negative-status entries suppresses it while showing no rows.
        if (stored.isEmpty() && pending.isEmpty() && permanent.isEmpty() && udsDtcs.isEmpty()) {
            y.h_2.U(lazyList, ErrorListSingletons.emptyItem);
        }
        // Footer and trailing items are appended after everything else, in every case.
        y.h_2.U(lazyList, ErrorListSingletons.footerItem);
        y.h_2.U(lazyList, ErrorListSingletons.trailingItem);
        return Unit.INSTANCE;
    }
}
