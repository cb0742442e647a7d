// Stand-in for the first commit's app.core.CallbackLambda (left out) so that MultiCaseFunction1 compiles; delete it when that file joins. No job runs it.
package app.core;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public CallbackLambda(Object target, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
