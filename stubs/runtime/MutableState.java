package runtime;

/** Stand-in: Compose's MutableState under an invented name (app.dispatch.x0_2's boxes are one). */
public interface MutableState extends app.dispatch.x0_2, State {
}
