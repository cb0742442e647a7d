package a7;

import app.preview.AppColors;

/** The app's colours under their R8 names (packed Color values): b the accent, x the secondary grey. */
public final class a_2 {
    public static final long b = AppColors.Accent;
    public static final long x = AppColors.TextSecondary;

    private a_2() {
    }
}
