// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package e0;

/** TextLinkScope: a_3 the initial text, c the text with its link styles, d the annotators. */
public final class i2_2 {
    public i2.f_2 a_3;
    public i2.f_2 c;
    public java.util.List d;
}
