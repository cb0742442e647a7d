// Plain declaration of a navigation internal, sequence filters (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class SequenceFilters {
    public static final Function1 DESTINATION = value -> Boolean.TRUE;
}
