// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package o8;

/** A class-id holder: a the class id. */
public class b_2 {
    public Object a;
}
