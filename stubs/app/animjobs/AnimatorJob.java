// Plain declaration of a Compose animation internal, the job that runs a transition's animations (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animjobs;

import app.transition.AnimatedTransition;

public class AnimatorJob {
    public final AnimatedTransition transition;
    public final Object continuation;

    public AnimatorJob(AnimatedTransition transition, Object continuation) {
        this.transition = transition;
        this.continuation = continuation;
    }
}
