package theme

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Kind 3: the expired beta's "update" button opens the download page in the browser. */
class ContextAction(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : o7.a_2 {
    override fun e(): Any {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://download.example")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
