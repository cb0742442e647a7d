// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package o2;

/** A keyboard action event: e the IME action. */
public class m_2 {
    public int e;
}
