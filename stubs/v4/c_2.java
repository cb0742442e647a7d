// Plain declaration of profileinstaller's DiagnosticsCallback result notice (R8 name; l(code, data)); no job runs through it.
package v4;

public interface c_2 {
    void l(int code, Object data);
}
