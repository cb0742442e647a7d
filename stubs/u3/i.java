// Plain declaration of a library internal (R8 name) that app.compat.CompatWrapper returns as null; no job runs through it.
package u3;

public class i {
}
