package app.diag;

import i7.c_2;
import java.util.Iterator;
import java.util.List;

public final class ReadDidsContinuation extends c_2 {
    public BmsScanner scanState;
    public List ecus;
    public List collected;

    public Iterator iterator;
    /**
     * Typed BmsDataId here, unlike the EcuAddress field of ScanContinuation.
     */
    public BmsDataId currentEcu;

    public Object result;
    public int resumeState;
    public final BmsScanner owner;

    public ReadDidsContinuation(BmsScanner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState, then calls owner.readDids with two null arguments and
        // this object.
        resumeState |= 0x80000000;
        return owner.readDids(null, null, this);
    }
}
