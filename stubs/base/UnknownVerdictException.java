package base;

/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (as c7.e_2). */
public final class UnknownVerdictException extends kotlin.NoWhenBranchMatchedException {
    public UnknownVerdictException(int unused) {
        super();
    }
}
