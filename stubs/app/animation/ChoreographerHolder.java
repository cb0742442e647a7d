// Plain declaration of Compose UI's AndroidUiFrameClock (its Choreographer) named by MultiCaseFunction1 case 6; no job runs through it.
package app.animation;

public class ChoreographerHolder {
    public Object choreographer;
}
