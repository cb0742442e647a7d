package b4;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: androidx.customview.view.AbsSavedState under its R8 name. */
public abstract class c_2 extends androidx.customview.view.AbsSavedState {
    public c_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    public c_2(Parcelable superState) {
        super(superState);
    }
}
