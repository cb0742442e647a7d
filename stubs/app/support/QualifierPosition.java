// Plain declaration of a kotlin-reflect internal, where type qualifiers apply (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.support;

public enum QualifierPosition {
    FUNCTION_RETURN_TYPE, VALUE_PARAMETER, PROPERTY, TYPE_PARAMETER_BOUNDS, TYPE_USE
}
