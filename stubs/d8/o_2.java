// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package d8;

/** JvmBuiltInsCustomizer: g its settings (a the owner module). */
public final class o_2 {
    public o_2(Object module, t9.l_2 storageManager, a0.i1_2 settingsComputation) {
    }

    public Settings g() {
        throw new UnsupportedOperationException();
    }

    public static final class Settings {
        public e8.z_2 a;
    }
}
