// Plain declaration of Compose UI's frame-callback awaiter named by MultiCaseFunction1 cases 5 and 6; no job runs through it.
package app.animation;

public class FrameRequest implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
