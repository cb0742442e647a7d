/*
 * Edit block that stores a vehicle model name and the Mercedes plug-in hybrid flag together;
 * invoke makes a bound copy through create, runs it at once and returns Unit.
 */
package app.preferences;

public final class SaveVehicleModel extends i7.i implements o7.n_2 {
    public Object receiver;
    public final String $model;
    public final boolean $mercedesPhev;

    public SaveVehicleModel(String model, boolean mercedesPhev, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$model = model;
        this.$mercedesPhev = mercedesPhev;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        SaveVehicleModel saveVehicleModel = new SaveVehicleModel(this.$model, this.$mercedesPhev, continuation);
        saveVehicleModel.receiver = receiver;
        return saveVehicleModel;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        SaveVehicleModel saveVehicleModel = (SaveVehicleModel) create((h4.b_2) editor, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = c7.s_2.a;
        saveVehicleModel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r1.c_2.S(result);
        h4.b_2 preferenceEditor = (h4.b_2) this.receiver;
        // Both keys are written in the same block, so the model and the flag go to the same
        // receiver one after the other.
        preferenceEditor.d(PreferenceKeys.VEHICLE_MODEL, this.$model);
        // Boolean.valueOf boxes the flag to the shared Boolean.TRUE or Boolean.FALSE.
        preferenceEditor.d(PreferenceKeys.IS_MERCEDES_PHEV, Boolean.valueOf(this.$mercedesPhev));
        return c7.s_2.a;
    }
}
