// Plain declaration of a kotlin-reflect internal, the deserialization context (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.deserialization;

import app.storage.Storage;

public class DeserializationContext {
    public Components components;

    public static class Components {
        public Storage storage;
    }
}
