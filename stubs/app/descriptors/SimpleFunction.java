// Plain declaration of a kotlin-reflect internal, a function descriptor (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.descriptors;

import app.names.SimpleName;

public class SimpleFunction implements NamedDescriptor {
    public SimpleName name;

    @Override
    public SimpleName getName() {
        return name;
    }
}
