// Plain declaration of a Compose runtime internal, one frame awaiter of FrameClock (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.dispatch;

public class FrameAwaiter {
}
