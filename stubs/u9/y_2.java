// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package u9;

/** A lazily computed type: h its computation. */
public class y_2 {
    public Object h;
}
