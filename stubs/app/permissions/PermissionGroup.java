// Plain declaration of Accompanist's MutableMultiplePermissionsState (launcher, permissions) named by MultiCaseFunction1 cases 21 and 22; no job runs through it.
package app.permissions;

public class PermissionGroup {
    public app.activity.ResultLauncher launcher;
    public java.util.List permissions;
}
