/*
 * Edit block that stores a captured update rate under UPDATE_RATE_HZ; invoke binds a copy to the
 * given receiver through create and runs it at once.
 */
package app.preferences;

public final class SaveUpdateRate extends i7.i implements o7.n_2 {
    public Object receiver;
    public final float $updateRate;

    public SaveUpdateRate(float updateRate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$updateRate = updateRate;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        SaveUpdateRate saveUpdateRate = new SaveUpdateRate(this.$updateRate, continuation);
        // Only create sets receiver, so invokeSuspend has to run on a copy made here.
        saveUpdateRate.receiver = receiver;
        return saveUpdateRate;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        SaveUpdateRate saveUpdateRate = (SaveUpdateRate) create((h4.b_2) editor, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = c7.s_2.a;
        saveUpdateRate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r1.c_2.S(result);
        ((h4.b_2) this.receiver).d(PreferenceKeys.UPDATE_RATE_HZ, new Float(this.$updateRate));
        return c7.s_2.a;
    }
}
