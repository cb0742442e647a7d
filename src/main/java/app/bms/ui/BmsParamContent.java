/*
 * Routes five BMS-screen composables through one Function2 class. The index set by the constructor
 * decides how the three shared fields are cast and which of CollapsibleSection, StepCards.Step,
 * ConnectStep, BodyPanel or FlagPanel receives them. Each constructor fixes both the index and the
 * types it stores, and invoke relies on that pairing, so a mismatch surfaces as a
 * ClassCastException at call time.
 */
package app.bms.ui;

import java.util.List;

import app.ui.bms.BmsExtras;
import app.ui.bms.BmsPanels;
import app.ui.bms.BmsUiHelpers;
import app.ui.steps.StepCards;
import app.adapter.AdapterScreens;
import app.diag.TuvAssessment;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BmsParamContent implements Function2 {
    public final int index;
    /**
     * Typed Object because its meaning follows index: a String for 0 to 2, a List for 3, and a
     * TuvAssessment for 4 or any other value.
     */
    public final Object content;
    public final boolean enabled;
    public final Function subContent;
    public final Function onAction;

    /**
     * Takes the index from the last argument and ignores i; indexes 0 and 3 are reachable only
     * here. Case 2 expects a Function1 in onAction, which only the constructor taking two
     * Function1 values guarantees.
     */
    public BmsParamContent(Object obj, boolean z, Function function, Function0 function0, int i, int i1) {
        this.index = i1;
        this.content = obj;
        this.enabled = z;
        this.subContent = function;
        this.onAction = function0;
    }

    public BmsParamContent(String str, Function1 function1, Function0 function0, boolean z, int i1) {
        this.index = 1;
        this.content = str;
        this.subContent = function1;
        this.onAction = function0;
        this.enabled = z;
    }

    /**
     * The third argument goes to onAction and the fourth to subContent, and invoke reads them back
     * in that order, so FlagPanel receives them third and fourth.
     */
    public BmsParamContent(TuvAssessment a, boolean x2, Function0 function0, Function0 onActionFunction, int i1) {
        this.index = 4;
        this.content = a;
        this.enabled = x2;
        this.onAction = function0;
        this.subContent = onActionFunction;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.index) {
            case 0: {
                String title = (String) this.content;
                Function2 body = (Function2) this.subContent;
                Function0 onAction = (Function0) this.onAction;
                p0.r_2 a2 = (p0.r_2) a;
                ((Number) b).intValue();
                // Cases 0 and 2 pass the fixed values 3073 and 3121 through p0.d_2.V, the others
                // pass 1; the incoming int is never used.
                int updateChangedFlags = p0.d_2.V(3073);
                BmsUiHelpers.CollapsibleSection(title, this.enabled, body, onAction, a2, updateChangedFlags);
                break;
            }
            case 1: {
                String font = (String) this.content;
                Function1 context = (Function1) this.subContent;
                Function0 function0 = (Function0) this.onAction;
                p0.r_2 a_1 = (p0.r_2) a;
                ((Number) b).intValue();
                StepCards.Step(font, context, function0, this.enabled, a_1, p0.d_2.V(1));
                break;
            }
            case 2: {
                String context2 = (String) this.content;
                Function1 a2 = (Function1) this.subContent;
                Function1 b2 = (Function1) this.onAction;
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int $changed = p0.d_2.V(3121);
                // Both Function1 fields are passed as method references to their invoke, so
                // ConnectStep receives new function objects that delegate to the stored ones.
                AdapterScreens.ConnectStep(context2, a2::invoke, this.enabled, b2::invoke, $composer, $changed);
                break;
            }
            case 3: {
                List a3 = (List) this.content;
                Function1 b3 = (Function1) this.subContent;
                Function0 onEvent = (Function0) this.onAction;
                p0.r_2 $composer2 = (p0.r_2) a;
                ((Number) b).intValue();
                int $changed2 = p0.d_2.V(1);
                BmsPanels.BodyPanel(a3, this.enabled, b3, onEvent, $composer2, $changed2);
                break;
            }
            default: {
                TuvAssessment result = (TuvAssessment) this.content;
                Function0 onEvent2 = (Function0) this.onAction;
                Function0 onAction2 = (Function0) this.subContent;
                p0.r_2 a_2 = (p0.r_2) a;
                ((Number) b).intValue();
                int $changed3 = p0.d_2.V(1);
                BmsExtras.FlagPanel(result, this.enabled, onEvent2, onAction2, a_2, $changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public BmsParamContent(String str, Function1 function1, boolean s, Function1 onActionFunction, int i1) {
        this.index = 2;
        this.content = str;
        this.subContent = function1;
        this.enabled = s;
        this.onAction = onActionFunction;
    }
}
