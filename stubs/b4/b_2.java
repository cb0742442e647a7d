package b4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain declaration of an R8 merge of saved-state creators; kind 5 reads a bottom sheet's state. No job runs
 * through it.
 */
public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return kind == 5 ? new app.bidi.BottomSheetSavedState(source, loader) : null;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
