/*
 * Callback that writes the value it receives into a state holder, typed by kind: kinds 0 and 2
 * take a non-null String, and kind 1 and any other kind take a Boolean.
 */
package app.bms.ui;

import java.util.List;

import app.adapter.AdapterScreens;

import app.dispatch.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSetter implements o7.k_2 {
    public final int kind;
    public final x0_2 state;

    /**
     * kind picks the branch in invoke; the caller must pass the matching value type or the cast
     * throws.
     */
    public StateValueSetter(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return c7.s_2.a;
            case 1:
                Boolean checked = (Boolean) value;
                // Unboxing throws NullPointerException on a null Boolean before the state is
                // written.
                checked.booleanValue();
                this.state.setValue(checked);
                return c7.s_2.a;
            case 2:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Reading AdapterScreens.adapters initializes that class if it has not been
                // already, before the value is written.
                List screens = AdapterScreens.adapters;
                this.state.setValue(it2);
                return c7.s_2.a;
            default:
                Boolean checked2 = (Boolean) value;
                checked2.booleanValue();
                List allScreens = AdapterScreens.adapters;
                this.state.setValue(checked2);
                return c7.s_2.a;
        }
    }
}
