package j3;

import android.graphics.Typeface;

/** R8 name of core's ResourcesCompat.FontCallback as androidx.room.b0_2 kind 3 calls it (e is onFontRetrieved). A plain declaration. */
public class b_2 {
    public void e(Typeface typeface) {
    }
}
