/*
 * A no-argument callback that writes a single boolean state. Each kind either sets it, clears it
 * or, for kind 7, flips it, and every path returns c7.s_2.a.
 */
package app.bms.ui;

import app.dispatch.x0_2;

public final class FlagToggle implements o7.a_2 {
    public final int kind;
    public final x0_2 flag;

    public FlagToggle(x0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e() {
        // Kinds 1, 2, 4 and 8 set true; kinds 0, 3, 5 and 6, and any other value, set false.
        switch (this.kind) {
            case 0:
                this.flag.setValue(false);
                break;
            case 1:
                this.flag.setValue(true);
                break;
            case 2:
                this.flag.setValue(true);
                break;
            case 3:
                this.flag.setValue(false);
                break;
            case 4:
                this.flag.setValue(true);
                break;
            case 5:
                this.flag.setValue(false);
                break;
            case 6:
                this.flag.setValue(false);
                break;
            case 7:
                x0_2 flag = this.flag;
                // The toggle reads the current value back as a Boolean, so the state must already
                // hold a non-null Boolean.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                break;
            case 8:
                this.flag.setValue(true);
                break;
            default:
                this.flag.setValue(false);
                break;
        }
        return c7.s_2.a;
    }
}
