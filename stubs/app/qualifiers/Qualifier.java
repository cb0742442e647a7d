// Plain declaration of a kotlin-reflect internal, Java type qualifiers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.qualifiers;

public class Qualifier {
    public static final Qualifier NONE = new Qualifier();
}
