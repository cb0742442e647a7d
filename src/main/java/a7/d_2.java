package a7;

import app.dispatch.g2_2;

/** R8-merged provider lambda over a state; kind 4 is the scan progress bar's value (the state's Float). */
public final class d_2 implements o7.a_2 {
    public final g2_2 state;
    public final int kind;

    public d_2(g2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return this.state.getValue();
    }
}
