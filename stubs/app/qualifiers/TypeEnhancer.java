// Plain declaration of a kotlin-reflect internal, the Java type enhancer (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.qualifiers;

import app.resolve.ResolverContext;
import app.support.QualifierPosition;

public class TypeEnhancer {
    public ResolverContext context;
    public QualifierPosition position;
}
