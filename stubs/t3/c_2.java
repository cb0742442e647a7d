// Stand-in: core's ContentInfoCompat API-31 builder helpers under their R8 names (c setLinkUri, d setExtras), handing on to android.view.ContentInfo.
package t3;

import android.view.ContentInfo;

public final class c_2 {
    private c_2() {
    }

    public static void c(ContentInfo.Builder builder, android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void d(ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
