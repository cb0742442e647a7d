/*
 * Continuation that, when resumed, stores the resume value, sets the sign bit of label and
 * re-enters ClassicObdManager.sendData, returning its outcome without wrapping it.
 */
package app.obd;

public final class ReadContinuation extends i7.c_2 {
    public Object data;
    public String name;
    public pa.d_2 mutex;
    public Object result;
    public int label;
    public final ClassicObdManager owner;
    
    public ReadContinuation(ClassicObdManager owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.sendData(null, this);
    }
}
