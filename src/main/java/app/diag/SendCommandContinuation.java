/*
 * Holds the state of ObdSession.sendCommand, including the command, across suspension;
 * invokeSuspend saves the result, sets the sign bit of label and calls sendCommand again with null
 * and this object.
 */
package app.diag;

// Suspend state of ObdSession.sendCommand.
public final class SendCommandContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final ObdSession this$0;
    public ObdPidDecoder command;

    public SendCommandContinuation(ObdSession obdSession, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = obdSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendCommand(null, this);
    }
}
