/*
 * Suspension state for MercedesPhevSource.readBatch. When resumed, invokeSuspend stores the
 * resumed value, sets the sign bit of state, and re-enters readBatch with null arguments and this
 * object. readBatch must therefore take its progress from these fields rather than from its
 * arguments.
 */
package app.battery;

import app.uds.DiagnosticSession;
import i7.c_2;
import app.diag.BmsDataId;

import java.util.Collection;
import java.util.List;

public final class ExtractValuesContinuation extends c_2 {
    public DiagnosticSession client;
    public List dids;
    public Collection collection;
    public BmsDataId dataId;
    public Object item;
    public Object result;
    public int state;
    public final MercedesPhevSource owner;

    public ExtractValuesContinuation(MercedesPhevSource mercedesPhevSource, c_2 continuation) {
        super(continuation);
        this.owner = mercedesPhevSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readBatch(null, null, null, null, this);
    }
}
