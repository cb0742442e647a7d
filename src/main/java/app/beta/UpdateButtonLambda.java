/*
 * Draws the label "Neue Version laden" as the content of a button through one shared stateless
 * instance, unless the change mask allows it to be skipped.
 */
package app.beta;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.f5_2;

import app.dispatch.r_2;

import x.q0_2;

public final class UpdateButtonLambda implements Function3 {
    public static final UpdateButtonLambda instance = new UpdateButtonLambda();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q0_2 Button = (q0_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // changed 16 masks to 16 and can skip when composer.x() is true; 0 or 17 always emit the
        // label.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f5_2.b("Neue Version laden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
