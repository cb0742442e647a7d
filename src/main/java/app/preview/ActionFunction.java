/*
 * Maps an integer opcode, fixed at construction, to one of eighteen branches that invoke runs on
 * two untyped arguments. Opcodes 0 and 8 to 16, and any value outside 0 to 16, treat the first
 * argument as an r_2, hand it to a theme or screen function and return s_2.a. Opcodes 1 to 7
 * combine or choose between the two arguments and return the result. ThemeColors.PreviewContent
 * builds an opcode-0 instance, so that branch leads back into PreviewContent.
 */
package app.preview;

import app.adapter.AdapterScreens;
import app.component.EcuEntry;
import app.ui.bms.BmsUiHelpers;
import app.ui.bms.ErrorScreens;
import app.ui.bms.ScreenRoutes;

import c7.s_2;

import app.diag.y0_2;

import app.dispatch.r_2;

// Two-argument callback whose behaviour is selected by opcode.
public final class ActionFunction implements o7.n_2 {
    /**
     * Read only by invoke, and set once by whichever constructor runs.
     */
    public final int opcode;

    public ActionFunction(int opcode) {
        // This form always selects variant 0; the argument is not stored.
        this.opcode = 0;
        x0.a_2 registry = EcuEntry.ENTRY;
    }

    /**
     * Stores the given opcode unchanged; a value with no matching case falls to the default
     * branch, which calls ErrorScreens.showError.
     */
    public ActionFunction(int opcode, byte marker) {
        this.opcode = opcode;
    }

    /**
     * Keeps the second int as the opcode, so new ActionFunction(0, 4) selects case 4.
     */
    public ActionFunction(int ignored, int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts its arguments before doing anything else, so an argument of the wrong
        // type throws ClassCastException before any call is made.
        switch (this.opcode) {
            case 0:
                x0.a_2 registry = EcuEntry.ENTRY;
                r_2 composer = (r_2) first;
                ((Integer) second).intValue();
                // Re-enters ThemeColors.PreviewContent with p0.d_2.V(7) and the given r_2. This is
                // the path taken by the ActionFunction(i) that PreviewContent builds at its end.
                ThemeColors.PreviewContent(p0.d_2.V(7), composer);
                return s_2.a;
            case 1:
                Boolean bl = (Boolean) first;
                g7.g_2 element2 = (g7.g_2) second;
                // Unboxing makes a null first throw NullPointerException; otherwise the same
                // Boolean comes back, and second only has to cast to g7.g_2.
                bl.booleanValue();
                return bl;
            case 2:
                g7.i context = (g7.i) first;
                g7.g_2 element3 = (g7.g_2) second;
                // Cases 2 and 3 run the same call and return whatever c0 yields for the first
                // argument and the element.
                return context.c0(element3);
            case 3:
                g7.i context2 = (g7.i) first;
                g7.g_2 element4 = (g7.g_2) second;
                return context2.c0(element4);
            case 4:
                // The cast unboxes through Integer, so first must be a non-null Integer; 3 gives
                // 4, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int i = (int) first;
                g7.g_2 element5 = (g7.g_2) second;
                return Integer.valueOf(i + 1);
            case 5:
                Object obj = (Object) first;
                g7.g_2 element6 = (g7.g_2) second;
                // Only a ha.n1 element changes the result; any other element returns first
                // unchanged.
                if (!(element6 instanceof ha.n1)) {
                    return obj;
                }
                // A null or non-Integer first counts as 1. Worked cases: first null gives 2, first
                // 5 gives 6, and first 0 returns the element itself.
                int i2 = (obj instanceof Integer ? (Integer) obj : null) != null ? ((Number) obj).intValue() : 1;
                if (i2 == 0) {
                    return element6;
                }
                return Integer.valueOf(i2 + 1);
            case 6:
                ha.n1 payload = (ha.n1) first;
                g7.g_2 element7 = (g7.g_2) second;
                ha.n1 found;
                // A non-null first wins; otherwise the element is returned if it is a ha.n1, and
                // null if it is not.
                if (payload != null) {
                    found = payload;
                } else {
                    found = element7 instanceof ha.n1 ? (ha.n1) element7 : null;
                }
                return found;
            case 7:
                ma.u_2 holder = (ma.u_2) first;
                g7.g_2 element8 = (g7.g_2) second;
                // Returns first as it is; the cast only requires a ma.u_2 or null.
                return holder;
            case 8:
                r_2 dispatch = (r_2) first;
                ((Integer) second).intValue();
                // Cases 8 to 16 and default differ only in the function they call and its first
                // argument: all pass p0.d_2.V(1) except case 15, which passes p0.d_2.V(7).
                y0_2.c(p0.d_2.V(1), dispatch);
                return s_2.a;
            case 9:
                r_2 dispatch2 = (r_2) first;
                ((Integer) second).intValue();
                y0_2.d(p0.d_2.V(1), dispatch2);
                return s_2.a;
            case 10:
                r_2 dispatch3 = (r_2) first;
                ((Integer) second).intValue();
                ScreenRoutes.open(p0.d_2.V(1), dispatch3);
                return s_2.a;
            case 11:
                r_2 dispatch4 = (r_2) first;
                ((Integer) second).intValue();
                ScreenRoutes.close(p0.d_2.V(1), dispatch4);
                return s_2.a;
            case 12:
                r_2 dispatch5 = (r_2) first;
                ((Integer) second).intValue();
                BmsUiHelpers.LoadingMessage(p0.d_2.V(1), dispatch5);
                return s_2.a;
            case 13:
                r_2 dispatch6 = (r_2) first;
                ((Integer) second).intValue();
                AdapterScreens.ChooseAdapterContent(p0.d_2.V(1), dispatch6);
                return s_2.a;
            case 14:
                r_2 dispatch7 = (r_2) first;
                ((Integer) second).intValue();
                AdapterScreens.IntroContent(p0.d_2.V(1), dispatch7);
                return s_2.a;
            case 15:
                r_2 dispatch8 = (r_2) first;
                ((Integer) second).intValue();
                ErrorScreens.showDetail(p0.d_2.V(7), dispatch8);
                return s_2.a;
            case 16:
                r_2 dispatch9 = (r_2) first;
                ((Integer) second).intValue();
                ErrorScreens.showList(p0.d_2.V(1), dispatch9);
                return s_2.a;
            // Reached by any opcode outside 0 to 16, negatives included.
            default:
                r_2 dispatch10 = (r_2) first;
                ((Integer) second).intValue();
                ErrorScreens.showError(p0.d_2.V(1), dispatch10);
                return s_2.a;
        }
    }
}
