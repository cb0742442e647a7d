// Plain declaration of Compose UI's choreographer frame clock (lock, awaiters) named by MultiCaseFunction1 case 5; no job runs through it.
package app.animation;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
}
