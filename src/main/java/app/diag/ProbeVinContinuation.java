/*
 * Continuation object for BmsScanner.probeVin: invokeSuspend saves the resumed value in result,
 * sets the top bit of resumeState and re-enters probeVin with this object.
 */
package app.diag;

import i7.c_2;
import java.util.Iterator;

public final class ProbeVinContinuation extends c_2 {
    public BmsScanner scanState;
    public Iterator iterator;
    public int index;

    public Object result;
    public int resumeState;
    public final BmsScanner owner;

    public ProbeVinContinuation(BmsScanner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.probeVin(this);
    }
}
