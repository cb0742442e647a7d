// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package o2;

/** A text input session: a the view. */
public class b0_2 {
    public android.view.View a;
}
