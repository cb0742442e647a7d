// Plain declaration of Compose foundation's consumed-insets holder named by MultiCaseFunction1 case 25; no job runs through it.
package app.state;

public class InsetsHolder {
    public androidx.compose.runtime.MutableState current;
}
