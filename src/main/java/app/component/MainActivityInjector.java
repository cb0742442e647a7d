/*
 * Runs the one-time injection step for a MainActivity. A flag on the activity guards the step, and
 * the activity's generated component is cast to MainActivityEntryPoint.
 */
package app.component;

import com.dravonex.app.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.n_2 context) {
        MainActivity mainActivity = this.activity;
        // The injected flag makes repeat calls do nothing. It is set before the cast, so the
        // activity is marked even if the cast throws.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            MainActivityEntryPoint mainActivityEntryPoint = (MainActivityEntryPoint) mainActivity.generatedComponent();
            MainActivity mainActivity2 = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
            mainActivityEntryPoint.getClass();
        }
    }
}
