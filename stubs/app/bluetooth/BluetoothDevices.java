package app.bluetooth;

/** Material icon getters under an invented name (icons-core): getIcon Icons.Filled.Info, getScanIcon Icons.Filled.Refresh. */
public final class BluetoothDevices {
    private BluetoothDevices() {
    }

    public static o1.e_2 getIcon() {
        return new o1.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static o1.e_2 getScanIcon() {
        return new o1.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
