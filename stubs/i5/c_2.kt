// Accompanist's MultiplePermissionsState under its R8 name, as androidx.room.f_2 kind 6 and DisposeAction 7 use it: d is
// allPermissionsGranted as a State, e the request launcher slot; hands on to Accompanist's state.
@file:OptIn(ExperimentalPermissionsApi::class)

package i5

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

class c_2(@JvmField val real: MultiplePermissionsState) {
    @JvmField val d: State<Boolean> = derivedStateOf { real.allPermissionsGranted }
    @JvmField var e: Any? = null
}
