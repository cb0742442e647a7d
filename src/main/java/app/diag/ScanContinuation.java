/*
 * Continuation object for BmsScanner.scan: invokeSuspend keeps the resumed value in result, sets
 * the top bit of resumeState and calls scan again, with null as the first argument and this object
 * as the second.
 */
package app.diag;

import i7.c_2;
import java.util.Iterator;
import java.util.List;

public final class ScanContinuation extends c_2 {
    public BmsScanner scanState;
    public Object pendingValue;
    public List ecus;
    public List collected;

    public Iterator iterator;
    public EcuAddress currentEcu;

    public Object result;
    public int resumeState;
    public final BmsScanner owner;

    public ScanContinuation(BmsScanner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.scan(null, this);
    }
}
