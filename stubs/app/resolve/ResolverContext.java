// Plain declaration of a kotlin-reflect internal, the Java resolver's context (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.resolve;

import app.javaresolve.ResolverComponents;

public class ResolverContext {
    public ResolverComponents components;
}
