// Plain declaration of a kotlin-reflect internal, the deserialized descriptor resolver (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.binary;

import app.deserialization.ClassData;
import app.model.ClassDescriptor;
import app.names.ClassIdentifier;
import app.runtime.KotlinClassFile;

public class DeserializedResolver {
    public Components components() {
        throw new UnsupportedOperationException();
    }

    public ClassData readClassData(KotlinClassFile kotlinClass) {
        throw new UnsupportedOperationException();
    }

    public static class Components {
        public Object settings;
        public ClassDeserializer classDeserializer;
    }

    public static class ClassDeserializer {
        public ClassDescriptor deserialize(ClassIdentifier classId, ClassData classData) {
            throw new UnsupportedOperationException();
        }
    }
}
