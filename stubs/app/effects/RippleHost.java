// Plain declaration of a Compose material internal, a ripple's host (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.effects;

import app.gestures.PressRecord;

public class RippleHost {
    public Indication indication;

    public static class Indication {
        public void release(PressRecord press) {
        }
    }
}
