// Plain declaration of Compose UI's density/resource ComponentCallbacks named by MultiCaseFunction1 case 2; no job runs through it.
package app.animation;

public class ComponentObserver extends ComponentListener {
}
