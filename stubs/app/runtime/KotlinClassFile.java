// Plain declaration of a kotlin-reflect internal, a Kotlin class read by reflection (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.runtime;

public class KotlinClassFile {
    public Class klass;
    public Header header;

    public static class Header {
        public Object kind;
    }
}
