// Plain declaration of a kotlin-reflect internal, reflection helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.reflectjava;

import app.names.ClassIdentifier;

public final class ReflectUtil {
    public static ClassIdentifier classId(Class klass) {
        throw new UnsupportedOperationException();
    }
}
