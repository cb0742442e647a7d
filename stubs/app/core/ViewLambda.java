// Plain declaration of a Compose UI view lambda (the snapshot observer's change callback) named by MultiCaseFunction1 case 3; no job runs through it.
package app.core;

public final class ViewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ViewLambda(app.animation.ViewHost host, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
