// Plain declaration of a kotlin-reflect internal, a type and its qualifiers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.qualifiers;

import app.typesystem.TypeMarker;

public class TypeInfo {
    public TypeMarker type;
}
