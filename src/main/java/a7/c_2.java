package a7;

import app.preview.Dimens;

/** The app's spacings under their R8 names (dp): c above the scan progress bar, b between the bar and its percentage. */
public final class c_2 {
    public static final float c = Dimens.SpacingS;
    public static final float b = Dimens.SpacingXs;

    private c_2() {
    }
}
