/*
 * Lazy list headers built from a LoadedState, with the case chosen by variant. Variant 0 joins all
 * four fault lists and counts entries with status 2, 1 and 0. It passes those counts in that order
 * to ErrorScreens.ErrorSummary. Variants 1, 2 and any other value show the section titles for
 * stored, pending and permanent faults with each list's size; ErrorListContent uses 1, 2 and 3 for
 * them.
 */
package app.diagnostics;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.FaultCode;
import ui.ErrorScreens;

public final class ErrorSummaryHeader implements Function3 {
    public final LoadedState $errorState;
    public final int variant;

    public ErrorSummaryHeader(LoadedState loadedState, int variant) {
        this.variant = variant;
        this.$errorState = loadedState;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y.b_2 item = (y.b_2) obj;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    LoadedState loadedState = this.$errorState;
                    // The combined list takes stored, pending, permanent and udsDtcs through
                    // nested d7.q_2.w0 calls, so udsDtcs entries are counted here too although
                    // they also appear in their own sections.
                    ArrayList all = d7.q_2.w0(d7.q_2.w0(d7.q_2.w0(loadedState.stored, loadedState.pending), loadedState.permanent), loadedState.udsDtcs);
                    int status2Count;
                    // An empty combined list yields 0 for all three counts without looping.
                    if (all.isEmpty()) {
                        status2Count = 0;
                    } else {
                        status2Count = 0;
                        // Each pass counts one status value, and statuses other than 0, 1 and 2
                        // are counted nowhere; e.g. statuses [2, 1, 2, 0, 5] give counts 2, 1 and
                        // 1.
                        for (FaultCode dtc : (ArrayList<FaultCode>) all) {
                            // Should a count pass Integer.MAX_VALUE and wrap negative, d7.r_2.T()
                            // is called and then throw null raises a NullPointerException if T
                            // returns normally.
                            if (dtc.status == 2 && ++status2Count < 0) {
                                d7.r_2.T();
                                throw null;
                            }
                        }
                    }
                    int status1Count;
                    if (all.isEmpty()) {
                        status1Count = 0;
                    } else {
                        status1Count = 0;
                        for (FaultCode dtc : (ArrayList<FaultCode>) all) {
                            if (dtc.status == 1 && ++status1Count < 0) {
                                d7.r_2.T();
                                throw null;
                            }
                        }
                    }
                    int status0Count;
                    if (all.isEmpty()) {
                        status0Count = 0;
                    } else {
                        status0Count = 0;
                        for (FaultCode dtc : (ArrayList<FaultCode>) all) {
                            if (dtc.status == 0 && ++status0Count < 0) {
                                d7.r_2.T();
                                throw null;
                            }
                        }
                    }
                    ErrorScreens.ErrorSummary(status2Count, status1Count, status0Count, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            case 1:
                y.b_2 item2 = (y.b_2) obj;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Example: four stored entries give "Gespeicherte Fehler (4)"; the size is
                    // read when the header is composed.
                    ErrorScreens.SectionHeader("Gespeicherte Fehler (" + this.$errorState.stored.size() + ")", composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
            case 2:
                y.b_2 item3 = (y.b_2) obj;
                p0.r_2 composer3 = (p0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    ErrorScreens.SectionHeader("Ausstehende Fehler (" + this.$errorState.pending.size() + ")", composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.L();
                return Unit.INSTANCE;
            // The default case covers variant 3 and any other value, all showing the permanent
            // list's title and size.
            default:
                y.b_2 item4 = (y.b_2) obj;
                p0.r_2 composer4 = (p0.r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    ErrorScreens.SectionHeader("Permanente Fehler (" + this.$errorState.permanent.size() + ")", composer4, 0);
                    return Unit.INSTANCE;
                }
                composer4.L();
                return Unit.INSTANCE;
        }
    }
}
