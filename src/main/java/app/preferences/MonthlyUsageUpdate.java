/*
 * Edit block for the preferences store whose classId picks the work: 0 updates the monthly
 * analysis counter, and any other value writes DASHBOARD_COLUMNS. The int passed in is the current
 * month for 0 and the column count otherwise. create copies the block onto a new receiver and
 * continuation, and invoke runs that copy at once and returns Unit.
 */
package app.preferences;

public final class MonthlyUsageUpdate extends i7.i implements o7.n_2 {
    public Object receiver;
    public final int classId;
    public final int $currentMonth;

    public MonthlyUsageUpdate(int currentMonth, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$currentMonth = currentMonth;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        // Any classId other than 0 is copied as 1, which invokeSuspend treats the same way as the
        // original.
        switch (this.classId) {
            case 0: {
                MonthlyUsageUpdate monthlyUsageUpdate = new MonthlyUsageUpdate(this.$currentMonth, continuation, 0);
                monthlyUsageUpdate.receiver = receiver;
                return monthlyUsageUpdate;
            }
            default: {
                MonthlyUsageUpdate monthlyUsageUpdate = new MonthlyUsageUpdate(this.$currentMonth, continuation, 1);
                monthlyUsageUpdate.receiver = receiver;
                return monthlyUsageUpdate;
            }
        }
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        // invokeSuspend runs on the fresh copy from create, not on this object, so the receiver
        // set there is the one used.
        switch (this.classId) {
            case 0: {
                MonthlyUsageUpdate monthlyUsageUpdate = (MonthlyUsageUpdate) create((h4.b_2) editor, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = c7.s_2.a;
                monthlyUsageUpdate.invokeSuspend(unit);
                return unit;
            }
            default: {
                MonthlyUsageUpdate monthlyUsageUpdate = (MonthlyUsageUpdate) create((h4.b_2) editor, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = c7.s_2.a;
                monthlyUsageUpdate.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                r1.c_2.S(result);
                h4.b_2 preferenceEditor = (h4.b_2) this.receiver;
                h4.d_2 resetMonthKey = PreferenceKeys.AI_ANALYSES_RESET_MONTH;
                Integer storedMonth = (Integer) preferenceEditor.c(resetMonthKey);
                int currentMonth = this.$currentMonth;
                // A missing reset month becomes -1, so on the first run it differs from the
                // current month and takes the reset branch.
                int resetMonth = storedMonth != null ? storedMonth.intValue() : -1;
                h4.d_2 usedKey = PreferenceKeys.AI_ANALYSES_USED_THIS_MONTH;
                if (resetMonth != currentMonth) {
                    // The counter is set to 1, not 0, because the analysis being recorded counts;
                    // with stored month 3 and current month 4 this writes 1, then month 4.
                    preferenceEditor.d(usedKey, new Integer(1));
                    preferenceEditor.d(resetMonthKey, new Integer(currentMonth));
                    break;
                } else {
                    Integer storedUsed = (Integer) preferenceEditor.c(usedKey);
                    // In the same month a missing count is read as 0, so the first use writes 1,
                    // and a stored 2 becomes 3.
                    int used = storedUsed != null ? storedUsed.intValue() : 0;
                    preferenceEditor.d(usedKey, new Integer(used + 1));
                    break;
                }
            }
            default: {
                r1.c_2.S(result);
                h4.b_2 preferenceEditor = (h4.b_2) this.receiver;
                // For this classId the captured int is the column count, not a month.
                int columns = this.$currentMonth;
                preferenceEditor.d(PreferenceKeys.DASHBOARD_COLUMNS, new Integer(columns));
                break;
            }
        }
        return c7.s_2.a;
    }
}
