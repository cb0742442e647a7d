// Plain declaration of Compose's Outline named by MultiCaseFunction1 cases 26 and 27 and DispatchLambda case 14 (its path); no job runs through it.
package app.graphics;

public class OutlineShape {
    public PathShape path;
}
