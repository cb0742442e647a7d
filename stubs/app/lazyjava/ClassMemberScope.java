// Plain declaration of a kotlin-reflect internal, the lazy Java class member scope (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.model.ClassDescriptor;
import app.names.SimpleName;
import app.storage.LazyValue;
import java.util.Collection;

public class ClassMemberScope {
    public LazyValue nestedClassNames;
    public LazyValue generatedNames;
    public LazyValue enumEntries;
    public ClassDescriptor ownerDescriptor;

    public static Collection methodsByName(ClassMemberScope scope, SimpleName name) {
        throw new UnsupportedOperationException();
    }

    public static Collection methodsInSupertypes(ClassMemberScope scope, SimpleName name) {
        throw new UnsupportedOperationException();
    }
}
