// Plain declaration of a kotlin-reflect internal, a classifier descriptor (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.model;

public interface Classifier {
}
