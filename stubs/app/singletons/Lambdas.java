// Plain declaration of a ComposableSingletons holder (its content lambda) named by MultiCaseFunction2 case 3; no job runs through it.
package app.singletons;

public final class Lambdas {
    public static app.lambdas.ComposableBlock content;
}
