/*
 * Coroutine bodies that keep the device list in a ConnectionViewModel's UI state current, in two
 * modes chosen by kind. Kind 1 runs in a scope, builds a flow over the view model's
 * BluetoothStatusHolder and launches its collection there. For each list that flow emits, a fresh
 * kind-0 instance runs and writes a DeviceListState pairing that list with the holder's current
 * scanning flag into the owner's uiState. The argument each run needs arrives through create and
 * is kept in value.
 */
package app.bluetooth.ui;

import app.animation.CoroutineBody;


import app.obd.BluetoothStatusHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.BufferOverflow;

import java.util.List;

public final class DeviceListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ConnectionViewModel owner;
    /**
     * Holds the argument bound by create: a device List for kind 0, a CoroutineScope for kind 1.
     */
    public Object value;

    public DeviceListCollector(ConnectionViewModel vehicleUiState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = vehicleUiState;
    }

    /**
     * Each call yields a fresh instance with the same owner and kind, so concurrent runs never
     * share value.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DeviceListCollector deviceListCollector = new DeviceListCollector(this.owner, continuation, 0);
                deviceListCollector.value = obj;
                return deviceListCollector;
            default:
                DeviceListCollector deviceListCollector2 = new DeviceListCollector(this.owner, continuation, 1);
                deviceListCollector2.value = obj;
                return deviceListCollector2;
        }
    }

    /**
     * The body runs at once with Unit as its result; neither branch of invokeSuspend suspends, so
     * invoke always returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DeviceListCollector deviceListCollector = (DeviceListCollector) create((List) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                deviceListCollector.invokeSuspend(unit);
                return unit;
            default:
                DeviceListCollector deviceListCollector2 = (DeviceListCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                deviceListCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    // kind 0: publishes each device list with the scanning flag; kind 1: starts collecting the device flow
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                r1.c_2.S(obj);
                List list = (List) this.value;
                ConnectionViewModel vehicleUiState = this.owner;
                ka.u0_2 uiState = vehicleUiState.uiState;
                // The scanning flag is read when each list arrives, so every published state pairs
                // the new list with the flag as it is at that moment.
                boolean booleanValue = ((Boolean) vehicleUiState.status.mutableState.getValue()).booleanValue();
                DeviceListState deviceListState = new DeviceListState(list, booleanValue);
                uiState.getClass();
                uiState.l(null, deviceListState);
                return Unit.INSTANCE;
            default:
                r1.c_2.S(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                ConnectionViewModel vehicleUiState2 = this.owner;
                BluetoothStatusHolder bluetoothStatusHolder = vehicleUiState2.status;
                bluetoothStatusHolder.getClass();
                // The flow is built with an empty context, capacity -2 and SUSPEND overflow, over
                // a CoroutineBody bound to the status holder.
                ka.c_2 deviceFlow = new ka.c_2(new CoroutineBody(bluetoothStatusHolder, null, 17), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
                // onEach starts a new kind-0 collector for every emitted list. launchIn starts
                // collection in the given scope and returns at once, so this body ends while
                // collection goes on until that scope is cancelled.
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(deviceFlow, new DeviceListCollector(vehicleUiState2, null, 0)), coroutineScope);
                return Unit.INSTANCE;
        }
    }
}
