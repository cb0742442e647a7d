// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package i2;

/** LinkAnnotation.Url: a the URL. */
public final class k_2 extends l_2 {
    public String a;
}
