// Stand-in: core's ContentInfoCompat API-31 helpers under their R8 names (c new builder, w setFlags), handing on to android.view.ContentInfo.
package app.animation;

import android.content.ClipData;
import android.view.ContentInfo;

public final class j_2 {
    private j_2() {
    }

    public static ContentInfo.Builder c(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void w(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
