// Plain declaration of a kotlin-reflect internal, a deserialized class descriptor (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.deserialized;

import app.deserialization.DeserializationContext;
import app.model.ClassDescriptor;

public class DeserializedClass implements ClassDescriptor {
    public DeserializationContext context;
}
