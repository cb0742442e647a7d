// Plain declaration of a kotlin-reflect internal, a Kotlin type (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.types;

import app.model.Classifier;
import app.typesystem.TypeMarker;

public class KotlinTypeImpl implements TypeMarker {
    public Constructor getConstructor() {
        throw new UnsupportedOperationException();
    }

    public interface Constructor {
        Classifier getDeclarationDescriptor();
    }
}
