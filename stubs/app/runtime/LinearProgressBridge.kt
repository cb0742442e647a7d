@file:JvmName("LinearProgressBridge")

package app.runtime

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable

/** Compose bridge: material3 LinearProgressIndicator, indeterminate without a provider (q3_2.c), else fed by it (q3_2.b). */
@Composable
fun linearProgress(progress: o7.a_2?, modifier: b1.q_2?) {
    if (progress == null) {
        LinearProgressIndicator(b1.q_2.unwrap(modifier))
    } else {
        LinearProgressIndicator({ (progress.e() as Number).toFloat() }, b1.q_2.unwrap(modifier))
    }
}
