// Plain declaration of a kotlin-reflect internal, the built-in types (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.builtins;

import app.model.Classifier;
import app.names.SimpleName;

public final class Builtins {
    public static final SimpleName BASE_NAME = new SimpleName("kotlin");

    public static Object primitiveArrayType(Classifier classifier) {
        return null;
    }
}
