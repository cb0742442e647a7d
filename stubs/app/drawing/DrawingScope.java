// Plain declaration of Compose's DrawScope named by MultiCaseFunction1 case 26; no job runs through it.
package app.drawing;

public class DrawingScope {
}
