/*
 * Builds the header row above a list of fault codes, with the list's size in its title. For
 * changed 16 the row is skipped when composer.x() holds; changed 17 always redraws it.
 */
package listitems;

import java.util.List;

import ui.ErrorScreens;

/** The header above the control units' active fault codes (kind 1): "Steuergeräte-Fehler (n)". */
public final class CountHeader implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;

    public CountHeader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ErrorScreens.SectionHeader("Steuergeräte-Fehler (" + items.size() + ")", composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
