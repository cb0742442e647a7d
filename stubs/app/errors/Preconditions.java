// Plain declaration of a Compose internal, precondition failures (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.errors;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
