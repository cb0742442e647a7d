// Plain declaration of a navigation-compose internal, a back-stack entry's holder (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navhost;

public class EntryHolder {
}
