// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package i2;

/** AnnotatedString.Range: a its item. */
public final class d_2 {
    public Object a;
}
