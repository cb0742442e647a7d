package a7;

import app.preview.AppColors;

/** The app's colours under their R8 names (packed Color values): b the accent, x the secondary grey, v the
 * danger red (the diagnostics delete icons). */
public final class a_2 {
    public static final long b = AppColors.Accent;
    public static final long x = AppColors.TextSecondary;
    public static final long v = AppColors.danger;

    private a_2() {
    }
}
