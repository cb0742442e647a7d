// Plain declaration of Accompanist's MutablePermissionState (name, status) named by MultiCaseFunction1 case 22; no job runs through it.
package app.permissions;

public class PermissionEntry {
    public String permission;
    public androidx.compose.runtime.MutableState status;

    public GrantStatus currentStatus() {
        throw new UnsupportedOperationException();
    }
}
