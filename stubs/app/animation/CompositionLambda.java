// Plain declaration of Compose UI's WrappedComposition content lambda named by MultiCaseFunction1 case 7; no job runs through it.
package app.animation;

public final class CompositionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public CompositionLambda(LifecycleComposition owner, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
