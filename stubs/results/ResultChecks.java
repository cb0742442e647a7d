package results;

/** Invented name of kotlin.ResultKt.throwOnFailure that androidx.room.d_2 calls. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
