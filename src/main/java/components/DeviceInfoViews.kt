package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import device.DeviceInfo

/** Device rows of the fault cards (DeviceErrorCard); nothing in the cut builds such a card, so this is a plain rendering of its arguments. */
object DeviceInfoViews {
    /** [device]'s name and model; with [showId] also [deviceId]. */
    @JvmStatic
    @Composable
    fun DeviceInfoRow(deviceId: String, device: DeviceInfo, showId: Boolean, modifier: Modifier?) {
        Column((modifier ?: Modifier).padding(start = 8.dp)) {
            Text(device.name, style = MaterialTheme.typography.bodyMedium)
            device.model?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            if (showId) Text(deviceId, style = MaterialTheme.typography.bodySmall)
        }
    }
}
