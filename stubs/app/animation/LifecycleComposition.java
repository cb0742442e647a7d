// Plain declaration of Compose UI's WrappedComposition (content, lifecycle, original composition) named by MultiCaseFunction1 case 7; no job runs through it.
package app.animation;

public class LifecycleComposition implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.v lifecycle;
    public app.composer.CompositionHandle composition;
}
