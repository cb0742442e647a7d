// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package d8;

/** JvmBuiltInClassDescriptorFactory: a the module, b the containing-declaration function, d its companion, g Cloneable's name, h its class id. */
public final class g_2 {
    public static Object d;
    public static Object g;
    public static d9.b_2 h;
    public Module a;
    public o7.k_2 b;

    /** ModuleDescriptorImpl: i its built-ins (e the Any type). */
    public static final class Module {
        public BuiltIns i;
    }

    public static final class BuiltIns {
        public Object e() {
            throw new UnsupportedOperationException();
        }
    }
}
