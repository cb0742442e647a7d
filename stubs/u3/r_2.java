// Plain declaration of a library interface (R8 name) that app.compat.CompatWrapper implements; no job runs through it.
package u3;

public interface r_2 {
}
