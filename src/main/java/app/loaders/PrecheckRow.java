/*
 * Draws one precheck row through BmsPanels.checkRow from the text and primary and enabled flags
 * held at construction; the incoming change flags are only type-checked and replaced by
 * ChangedBits.changedFlags(7).
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panels.BmsPanels;
import runtime.ChangedBits;
import runtime.Composer;

public final class PrecheckRow implements Function2 {
    public final String text;
    public final boolean isPrimary;
    public final boolean isEnabled;

    public PrecheckRow(int index, String text, boolean isPrimary, boolean isEnabled) {
        this.text = text;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        int bits = ChangedBits.changedFlags(7);
        BmsPanels.checkRow(text, isPrimary, isEnabled, composer, bits);
        return Unit.INSTANCE;
    }
}
