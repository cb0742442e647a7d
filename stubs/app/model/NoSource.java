// Plain declaration of a kotlin-reflect internal, no source element (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.model;

public final class NoSource {
    public static final NoSource INSTANCE = new NoSource();
}
