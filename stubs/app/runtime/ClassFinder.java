// Plain declaration of a kotlin-reflect internal, a class finder (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.runtime;

import app.binary.KotlinClassResult;
import app.names.ClassIdentifier;
import app.versions.JvmVersion;

public class ClassFinder {
    public ClassLoader classLoader;

    public KotlinClassResult find(ClassIdentifier classId, JvmVersion version) {
        throw new UnsupportedOperationException();
    }
}
