/*
 * Keeps the locals of UdsClient.scanWmi, including an iterator and the current wmi, across
 * suspensions. invokeSuspend saves the resumed value, sets the sign bit of label and re-enters
 * scanWmi with this object, passing null and false in place of the original arguments.
 */
package app.diag;

import java.util.Iterator;

// Suspend state of UdsClient.scanWmi.
public final class ScanWmiContinuation extends i7.c_2 {
    public int I$0;
    public int label;
    public Object result;
    public final UdsClient this$0;
    public String vin;
    public UdsClient client;
    public Object sb;
    public Iterator items$iv;
    public String index$iv;
    public String wmi;
    public boolean Z$0;

    public ScanWmiContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scanWmi(null, false, this);
    }
}
