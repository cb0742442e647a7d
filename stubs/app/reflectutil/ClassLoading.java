// Plain declaration of a kotlin-reflect internal, class loading (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.reflectutil;

public final class ClassLoading {
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
