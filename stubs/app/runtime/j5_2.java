package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 TopAppBarDefaults.topAppBarColors(containerColor) under its R8 name (a); the field a is TopAppBarExpandedHeight (64 dp). */
public final class j5_2 {
    public static final float a = 64f;

    private j5_2() {
    }

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, Composer composer) {
        androidx.compose.material3.TopAppBarColors colors = BmsBridge.topAppBarColors(containerColor, composer, 0);
        p0.r_2.of(composer);
        return colors;
    }
}
