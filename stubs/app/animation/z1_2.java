// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package app.animation;

/** DelegatingSoftwareKeyboardController: b hides the keyboard. */
public class z1_2 implements d3_2 {
    public void b() {
        throw new UnsupportedOperationException();
    }
}
