// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package app.animation;

/** UriHandler: a opens a URI. */
public interface m1_2 {
    void a(String uri);
}
