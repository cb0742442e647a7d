// Plain declaration of a kotlin-reflect internal, a found class lookup result (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.common.ResultBase;
import app.model.ClassDescriptor;

public class LookupFound extends ResultBase {
    public final ClassDescriptor descriptor;

    public LookupFound(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
