// Plain declaration of a kotlin-reflect internal, a metadata version (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.versions;

public class JvmVersion {
    public static final JvmVersion DEFAULT = new JvmVersion();
}
