/*
 * Immutable UI state holding the found devices and whether a scan is running. Two states are equal
 * only when both lists are equal and both flags match; hashing and the printed form use the same
 * two fields.
 */
package app.bluetooth.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceListState extends UiState {
    public final List devices;
    public final boolean isScanning;

    public DeviceListState(List list, boolean z) {
        super();
        Intrinsics.checkNotNullParameter(list, "devices");
        this.devices = list;
        this.isScanning = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceListState)) {
            return false;
        }
        DeviceListState deviceListState = (DeviceListState) obj;
        if (!Intrinsics.areEqual(this.devices, deviceListState.devices)) {
            return false;
        }
        if (this.isScanning == deviceListState.isScanning) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the list's hash times 31 plus the flag's hash. For example, a list hash of
        // 10 with the flag true gives 310 + 1231 = 1541, and with false it gives 310 + 1237 =
        // 1547.
        return Boolean.hashCode(this.isScanning) + (this.devices.hashCode() * 31);
    }

    public final String toString() {
        List list = this.devices;
        boolean z = this.isScanning;
        StringBuilder sb = new StringBuilder("DeviceList(devices=");
        sb.append(list);
        sb.append(", isScanning=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
