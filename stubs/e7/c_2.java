// Plain declaration of an immutable list type (R8 name) that app.diagnostics.DeviceErrorCard takes; no job runs through it.
package e7;

public interface c_2 extends java.util.List<Object> {
}
