/*
 * Function that calls ErrorScreens.ErrorList again with the state and onAction captured at
 * construction.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ErrorScreens;

public final class ErrorListScreen implements Function2 {
    public final int $$changed;
    public final LoadedState $state;
    public final Function1 $onAction;

    public ErrorListScreen(LoadedState loadedState, Function1 onAction, int changed) {
        this.$state = loadedState;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask passed on is the stored $$changed with bit 1 set, run through p0.d_2.V; the
        // changedArg given to invoke is unboxed and ignored.
        int changed = p0.d_2.V(this.$$changed | 1);
        LoadedState loadedState = this.$state;
        Function1 onAction = this.$onAction;
        ErrorScreens.ErrorList(loadedState, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
