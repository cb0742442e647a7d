// Plain declaration of Compose's emoji-load init callback (R8 name) over its state; no job runs through it.
package k4;

public class c_2 {
    public c_2(Object state, Object owner) {
    }
}
