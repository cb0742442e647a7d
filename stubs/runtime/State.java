package runtime;

/** Stand-in: Compose's State under an invented name (app.dispatch.g2_2's boxes are one). */
public interface State extends app.dispatch.g2_2 {
}
