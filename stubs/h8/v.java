// Plain declaration of a kotlin-reflect internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package h8;

/** ReceiverParameterDescriptor: f substitutes it. */
public interface v {
    v f(u9.u0_2 substitutor);
}
