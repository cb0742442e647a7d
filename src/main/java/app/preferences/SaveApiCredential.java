/*
 * Edit block that writes one captured string into the preferences store, with classId choosing the
 * key: 0 writes VEHICLE_VIN and any other value writes API_DEVICE_TOKEN. create makes a copy bound
 * to a receiver and continuation, invoke runs that copy at once and returns Unit, and
 * invokeSuspend performs the write.
 */
package app.preferences;

public final class SaveApiCredential extends i7.i implements o7.n_2 {
    /**
     * Set only by create; invokeSuspend casts it to h4.b_2, so it is still null on an object the
     * constructor returns directly.
     */
    public Object receiver;
    public final int classId;
    public final String $value;

    public SaveApiCredential(String value, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the string and maps any nonzero classId to 1, which still takes the
        // API_DEVICE_TOKEN branch.
        switch (this.classId) {
            case 0: {
                SaveApiCredential saveApiCredential = new SaveApiCredential(this.$value, continuation, 0);
                saveApiCredential.receiver = receiver;
                return saveApiCredential;
            }
            default: {
                SaveApiCredential saveApiCredential = new SaveApiCredential(this.$value, continuation, 1);
                saveApiCredential.receiver = receiver;
                return saveApiCredential;
            }
        }
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        // The copy made by create carries the classId, so its invokeSuspend picks the key.
        switch (this.classId) {
            case 0: {
                SaveApiCredential saveApiCredential = (SaveApiCredential) create((h4.b_2) editor, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = c7.s_2.a;
                saveApiCredential.invokeSuspend(unit);
                return unit;
            }
            default: {
                SaveApiCredential saveApiCredential = (SaveApiCredential) create((h4.b_2) editor, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = c7.s_2.a;
                saveApiCredential.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                r1.c_2.S(result);
                ((h4.b_2) this.receiver).d(PreferenceKeys.VEHICLE_VIN, this.$value);
                break;
            default:
                r1.c_2.S(result);
                ((h4.b_2) this.receiver).d(PreferenceKeys.API_DEVICE_TOKEN, this.$value);
                break;
        }
        return c7.s_2.a;
    }
}
