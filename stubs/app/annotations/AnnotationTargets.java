// Plain declaration of a kotlin-reflect internal, the annotation targets by name (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.annotations;

import java.util.HashMap;

public final class AnnotationTargets {
    public static final HashMap BY_NAME = new HashMap();
}
