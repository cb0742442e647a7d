// Plain declaration of a kotlin-reflect internal, the storage manager (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.storage;

public interface Storage {
}
