// Plain declaration of a kotlin-reflect internal, a type marker (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.typesystem;

public interface TypeMarker {
}
