package headers;

import java.util.List;

import ui.ErrorScreens;

/** The header of the control units' passed fault codes (kind 2): "Nicht aktive Fehler (n)"; a click shows or hides them. */
public final class ExpandableHeader implements kotlin.jvm.functions.Function3 {
    public final app.dispatch.x0_2 expanded;
    public final int kind;
    public final List items;

    public ExpandableHeader(app.dispatch.g2_2 expanded, int kind, List items) {
        this.expanded = (app.dispatch.x0_2) expanded;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ErrorScreens.ExpandableHeader("Nicht aktive Fehler (" + items.size() + ")", expanded, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
