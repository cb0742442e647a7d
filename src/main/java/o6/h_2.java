package o6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t4.e0_2;
import t4.i0_2;

/**
 * The app's navigation lambdas (an R8 merge). Kind 18 is the bottom bar's slide offset (its full height), kind 19 the
 * options after the wizard (popUpTo "onboarding", inclusive) and any other kind the options after connecting (popUpTo
 * "scan", inclusive).
 */
public final class h_2 implements Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 18) {
            return (Integer) obj;
        }
        e0_2 navigate = (e0_2) obj;
        navigate.e = this.kind == 19 ? "onboarding" : "scan";
        i0_2 popUpTo = new i0_2();
        popUpTo.a = true;
        navigate.f = popUpTo.a;
        navigate.g = popUpTo.b;
        return Unit.INSTANCE;
    }
}
