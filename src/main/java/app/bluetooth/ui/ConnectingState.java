/*
 * Immutable UI state meaning a connection to one device is under way; it holds a non-null
 * LinkRequest and compares, hashes and prints by that device alone, so two states for equal
 * devices are equal.
 */
package app.bluetooth.ui;

import app.obd.LinkRequest;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectingState extends UiState {
    public final LinkRequest device;

    public ConnectingState(LinkRequest linkRequest) {
        super();
        // A null device is rejected here, so hashCode can call device.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(linkRequest, "device");
        this.device = linkRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectingState)) {
            return false;
        }
        ConnectingState connectingState = (ConnectingState) obj;
        if (!Intrinsics.areEqual(this.device, connectingState.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        LinkRequest linkRequest = this.device;
        return "Connecting(device=".concat(linkRequest + ")");
    }
}
