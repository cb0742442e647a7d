// Plain declarations of library internals that androidx.room.d_2 names for its case 3 (Compose's scroll-capture callback); no job runs it.
package scrollcapture

import android.view.ScrollCaptureSession
import geometry.IntBox

open class CaptureCallback {
    companion object {
        @JvmStatic
        fun captureRegion(callback: CaptureCallback, session: ScrollCaptureSession, box: IntBox, completion: Any?): Any? =
            throw UnsupportedOperationException()
    }
}
