/*
 * Holds one static wrapper around UpdateButtonLambda.instance, used as button content.
 */
package app.beta;

public abstract class BetaLambdas {
    public static final x0.a_2 betaLambda = new x0.a_2(853207524, UpdateButtonLambda.instance, false);
}
