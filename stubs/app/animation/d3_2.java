// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package app.animation;

/** SoftwareKeyboardController. */
public interface d3_2 {
}
