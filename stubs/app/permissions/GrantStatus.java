// Plain declaration of Accompanist's PermissionStatus named by MultiCaseFunction1 case 22; no job runs through it.
package app.permissions;

public class GrantStatus {
}
