// Plain declaration of activity's ActivityResultLauncher named by MultiCaseFunction1 case 21; no job runs through it.
package app.activity;

public class ResultLauncher {
}
