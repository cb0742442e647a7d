// Plain declaration of a kotlin-reflect internal, an enum entry's class descriptor (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.descriptors;

import app.model.ClassDescriptor;
import app.names.SimpleName;
import app.storage.LazyValue;
import app.storage.Storage;

public class EnumEntryClass implements ClassDescriptor {
    public static ClassDescriptor create(Storage storage, ClassDescriptor owner, SimpleName name, LazyValue memberNames,
            Object annotations, Object source) {
        throw new UnsupportedOperationException();
    }
}
