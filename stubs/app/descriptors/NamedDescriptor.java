// Plain declaration of a kotlin-reflect internal, a named descriptor (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.descriptors;

import app.names.SimpleName;

public interface NamedDescriptor {
    SimpleName getName();
}
