/*
 * Continuation for the loader's suspending j call: when resumed, invokeSuspend records the result,
 * sets label's sign bit and calls j again, passing itself.
 */
package app.bms.ui;

import app.coroutine.b1_2;

public final class BmsLoadContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final b1_2 loader;

    public BmsLoadContinuation(b1_2 loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.j(null, this);
    }
}
