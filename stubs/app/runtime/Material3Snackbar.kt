@file:JvmName("Material3Snackbar")

package app.runtime

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/** Compose-side half of s3_2.g: material3 SnackbarHost over [hostState]. */
@Composable
fun snackbarHost(hostState: SnackbarHostState) {
    SnackbarHost(hostState)
}
