// Plain declaration of a kotlin-reflect internal, Kotlin class file reading (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.loader;

import app.runtime.KotlinClassFile;

public final class KotlinClasses {
    public static KotlinClassFile create(Class klass) {
        throw new UnsupportedOperationException();
    }
}
