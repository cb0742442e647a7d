// Plain declaration of a kotlin-reflect internal, descriptor helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.descriptorutil;

import app.model.ClassDescriptor;
import app.names.ClassIdentifier;

public final class DescriptorUtil {
    public static ClassIdentifier classId(ClassDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
