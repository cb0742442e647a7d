/*
 * Holds the result handed back on resumption and a label whose top bit is set, then re-enters the
 * repository's j with this object.
 */
package app.preferences;

public final class ContinuationQ extends i7.c_2 {
    public Object result;
    public int label;
    public final d4.s_2 repository;

    public ContinuationQ(d4.s_2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.j(null, this);
    }
}
