// Plain declaration of Compose UI's configuration/resource ComponentCallbacks named by MultiCaseFunction1 case 1; no job runs through it.
package app.animation;

public class ComponentListener implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
