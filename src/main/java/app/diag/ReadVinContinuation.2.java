package app.diag;

import i7.c_2;

public final class ReadVinContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final ObdSession owner;

    public ReadVinContinuation(ObdSession owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState, then calls owner.readVin with this object.
        resumeState |= 0x80000000;
        return owner.readVin(this);
    }
}
