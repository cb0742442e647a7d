package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Stand-in: material-icons-core getters under an invented name (refreshIcon: Icons.Filled.Refresh). */
public final class BluetoothDevices {
    private BluetoothDevices() {
    }

    public static o1.e_2 refreshIcon() {
        return new o1.e_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
