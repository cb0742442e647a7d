// Plain declaration of a Kotlin runtime exception, no when branch matched (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lang;

public class NoBranchException extends RuntimeException {
    public NoBranchException(int mask) {
    }
}
