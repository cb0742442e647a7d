/*
 * Row content for the lazy list, plus one navigation-content case, chosen by the variant number
 * given at construction. Variants 0 to 4 read the FaultCode at the row index from the captured
 * list. Each renders it with ErrorScreens.ErrorItem, the labels map and the onAction callback.
 * They differ only in the integer passed to composer.R. Any other variant casts the three captured
 * objects to a y0.c_2, a p0.x0_2 state and a g2_2 back stack holder, whatever the field names say.
 */
package app.diagnostics;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.FaultCode;
import app.dispatch.g2_2;
import ui.ErrorScreens;

public final class ErrorListItem extends Lambda implements Function4 {
    /**
     * ErrorListContent uses 3, 4 and 0 for stored, pending and permanent rows, 1 for
     * status-bearing udsDtcs groups and 2 for status-zero groups.
     */
    public final int variant;
    public final Object $items;
    public final Object $labels;
    public final Object $onAction;

    /**
     * The three objects are kept untyped and cast inside each case, so a caller must pass the
     * types its chosen variant casts to or invoke throws ClassCastException.
     */
    public ErrorListItem(Object items, Object labels, Object onAction, int variant) {
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$labels = labels;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The dirty mask starts from changed; when the caller left the bits in 6 unset it
                // adds 4 or 2 depending on composer.f(itemScope), and bits in 48 are filled the
                // same way with 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Rendering is skipped only when (dirty & 147) equals 146 and composer.x() is
                // true; e.g. changed = 0 with f and d both false gives dirty = 18, and 18 & 147 =
                // 18, so the row is drawn. Reaching 146 needs bit 128, which only the caller's
                // changed can supply.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // The caller registers items.size() as the row count, so index is expected to
                    // lie between 0 and size - 1.
                    FaultCode item = (FaultCode) ((List) this.$items).get(index);
                    // Each variant brackets ErrorItem with composer.R and composer.p(false), using
                    // its own integer key.
                    composer.R(2118318043);
                    ErrorScreens.ErrorItem(item, (Map) this.$labels, (Function1) this.$onAction, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            // Same as case 0 with key 2119498523; used for status-bearing udsDtcs rows.
            case 1: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    FaultCode item = (FaultCode) ((List) this.$items).get(index);
                    composer.R(2119498523);
                    ErrorScreens.ErrorItem(item, (Map) this.$labels, (Function1) this.$onAction, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            // Same as case 0 with key 2120780187; used for status-zero udsDtcs rows.
            case 2: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    FaultCode item = (FaultCode) ((List) this.$items).get(index);
                    composer.R(2120780187);
                    ErrorScreens.ErrorItem(item, (Map) this.$labels, (Function1) this.$onAction, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            // Same as case 0 with key 2117884539; used for stored rows.
            case 3: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    FaultCode item = (FaultCode) ((List) this.$items).get(index);
                    composer.R(2117884539);
                    ErrorScreens.ErrorItem(item, (Map) this.$labels, (Function1) this.$onAction, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            // Same as case 0 with key 2118098811; used for pending rows.
            case 4: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    FaultCode item = (FaultCode) ((List) this.$items).get(index);
                    composer.R(2118098811);
                    ErrorScreens.ErrorItem(item, (Map) this.$labels, (Function1) this.$onAction, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                // Content of a navigation entry: unless the state flag is set,
                // the entry is looked up from the end of the current back stack.
                q.i scope = (q.i) obj;
                t4.h_2 entry = (t4.h_2) indexArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Here $labels is read as a p0.x0_2 holding a Boolean; when it is true the given
                // entry is used without any lookup.
                if (!((Boolean) ((p0.x0_2) this.$labels).getValue())) {
                    List backStack = (List) ((g2_2) this.$onAction).getValue();
                    // The iterator starts past the last element and walks backwards, so the match
                    // is the last element equal to entry; e.g. back stack [a, b, c] with entry
                    // equal to b checks c, then stops at b.
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (t4.h_2) candidate)) {
                                continue;
                            }
                        } else {
                            // When no element matches, entry becomes null and nothing is rendered.
                            candidate = null;
                        }
                        // entry is replaced by the element from the back stack, which is equal by
                        // equals() but may be a different instance.
                        entry = (t4.h_2) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    // Renders through n8.e0_2.j with $items cast to y0.c_2 and content built from
                    // the entry and the scope; changedArg is unboxed above but its value is not
                    // used.
                    n8.e0_2.j(entry, (y0.c_2) this.$items, x0.f_2.b(-1263531443, new a0.a0_2(entry, 17, scope), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
