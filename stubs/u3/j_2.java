// Plain declaration of a library internal (R8 name) that app.compat.CompatWrapper's type 27 holds; no job runs through it.
package u3;

public class j_2 {
    public j_2(Object owner) {
    }
}
