// Plain declaration of a kotlin-reflect internal, a class's metadata (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.deserialization;

public class ClassData {
}
