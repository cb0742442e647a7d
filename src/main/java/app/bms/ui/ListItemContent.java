/*
 * Renders one row of an indexed list, with kind deciding how the element at the given index is
 * read and drawn: 0 as a FaultEntry card, 1 as a DiagnosticValue row, 2 as a colored log line, and
 * any other value as a CheckResult status card. Every branch receives scope, index, composer and
 * change flags, and merges its own checks of scope and index into the flags. It then calls only
 * L() when the merged flags test 146 under mask 0x93 and x() holds. The element type in items must
 * match the kind, or the cast fails.
 */
package app.bms.ui;

import i2.j0;

import java.util.List;

import app.bms.components.BmsTextLabels;
import app.ui.bms.BmsUiHelpers;
import app.bms.diagnostics.DiagnosticValue;
import app.bms.model.CheckResult;
import app.bms.model.ComposeHelpers;
import app.bms.model.FaultEntry;
import app.bms.rows.DiagnosticRows;
import app.bms.status.StatusColor;
import app.bms.status.StatusItem;
import app.preview.AppColors;

import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;
import app.runtime.t0_2;
import app.runtime.v0_2;

import s.i1_2;

public final class ListItemContent extends p7.m_2 implements o7.p_2 {
    public final int kind;
    /**
     * The list is indexed by the second argument of q, and its element type must match kind:
     * FaultEntry, DiagnosticValue, String or CheckResult.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    y.b_2 scope = (y.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    p0.r_2 composer = (p0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // When bits 1-2 (mask 6) of changed are empty, f(scope) decides whether 4 or 2
                    // is merged in; bits 4-5 (mask 0x30) are filled the same way from d(index),
                    // with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 with bit 0
                    // clear. Bit 7 comes only from changed. For changed 128 with f and d both
                    // false, the flags become 128|2|16 = 146, so x() is then asked. For changed 0
                    // they become 18, and the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Each drawn row is wrapped in R/p(false) with a fixed key per kind, and
                        // the get fails for an index outside the list.
                        FaultEntry entry = (FaultEntry) this.items.get(index);
                        composer.R(266826801);
                        BmsUiHelpers.FaultEntryCard(entry, composer, 0);
                        composer.p(false);
                    }
                    return c7.s_2.a;
                }
            case 1:
                {
                    y.b_2 scope = (y.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    p0.r_2 composer = (p0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        DiagnosticValue value = (DiagnosticValue) this.items.get(index);
                        composer.R(1636277876);
                        DiagnosticRows.DiagnosticRow(value, composer, 0);
                        composer.p(false);
                    }
                    return c7.s_2.a;
                }
            case 2:
                {
                    y.b_2 scope = (y.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    p0.r_2 composer = (p0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        String line = (String) this.items.get(index);
                        composer.R(111368486);
                        // log lines are colored by their prefix
                        long color;
                        // Tests run in order, so a line that matches "[ERR]" takes errorColor even
                        // if it also matches a later test. "DTCs found" shares errorColor, while
                        // "[TX]" and unmatched lines take theme colors a and q read from
                        // composer.k(v0_2.a).
                        if (fa.f_2.j0(line, "[ERR]", false)) {
                            // Every branch opens its own R key and closes it with p(false), so
                            // exactly one group is recorded per line whichever color wins.
                            composer.R(1389066791);
                            composer.p(false);
                            color = AppColors.errorColor;
                        } else if (fa.f_2.j0(line, "[WARN]", false)) {
                            composer.R(1389068456);
                            composer.p(false);
                            color = AppColors.warningColor;
                        } else if (fa.f_2.j0(line, "[TX]", false)) {
                            composer.R(1389070915);
                            color = ((t0_2) composer.k(v0_2.a)).a;
                            composer.p(false);
                        } else if (fa.f_2.j0(line, "[RX]", false)) {
                            composer.R(1389072399);
                            composer.p(false);
                            color = AppColors.accentColor;
                        } else if (fa.f_2.j0(line, "DTCs found", false)) {
                            composer.R(1389074439);
                            composer.p(false);
                            color = AppColors.errorColor;
                        } else {
                            composer.R(1389076549);
                            color = ((t0_2) composer.k(v0_2.a)).q;
                            composer.p(false);
                        }
                        j0 baseStyle = ((k5_2) composer.k(l5_2.a)).l;
                        // Font size 10 and line height 13 come from ComposeHelpers.textUnit and
                        // are merged into the theme style l through j0.a.
                        long fontSize = ComposeHelpers.textUnit(10);
                        long lineHeight = ComposeHelpers.textUnit(13);
                        j0 style = j0.a(baseStyle, 0L, fontSize, null, n2.r_2.c, 0L, lineHeight, null, null, 16646109);
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(b1.n_2.a, 1.0F);
                        // Each line gets its own scroll state from rememberScroll, which is
                        // applied to a full-width modifier.
                        i1_2 scrollState = ComposeHelpers.rememberScroll(composer);
                        f5_2.b(line,
                                androidx.compose.foundation.layout.b_2.i(b1.a_2.a(fullWidth,
                                new androidx.compose.foundation.e_2(scrollState, false)), 0.0F, 1, 1), color, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                        // Closes the group opened with key 111368486 before the color checks.
                        composer.p(false);
                    }
                    return c7.s_2.a;
                }
            default:
                {
                    y.b_2 scope = (y.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    p0.r_2 composer = (p0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        CheckResult result = (CheckResult) this.items.get(index);
                        composer.R(2078453728);
                        // Severity ordinal 0 maps to Green with "OK", 1 to Amber with "Warnung",
                        // and 2 to Red with "Kritisch". Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new severity needs a branch here.
                        int ordinal = result.severity.ordinal();
                        c7.k_2 colorAndLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                StatusColor statusColor = StatusColor.Red;
                                colorAndLabel = new c7.k_2(statusColor, "Kritisch");
                            } else {
                                StatusColor statusColor = StatusColor.Amber;
                                colorAndLabel = new c7.k_2(statusColor, "Warnung");
                            }
                        } else {
                            StatusColor statusColor = StatusColor.Green;
                            colorAndLabel = new c7.k_2(statusColor, "OK");
                        }
                        // The pair is read back as a color from f and a label from g, and these
                        // are combined with the result's title, value and detail into a
                        // StatusItem.
                        StatusColor color = (StatusColor) colorAndLabel.f;
                        String label = (String) colorAndLabel.g;
                        BmsTextLabels.StatusCard(new StatusItem(color, label, result.title, result.value, result.detail),
                                null, composer, 0);
                        composer.p(false);
                    }
                    return c7.s_2.a;
                }
        }
    }
}
