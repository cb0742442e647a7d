// Plain declaration of a kotlin-reflect internal, built-in annotation names (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.builtins;

import app.names.QualifiedName;

public final class AnnotationNames {
    public static final QualifiedName TARGET = new QualifiedName("kotlin.annotation.Target");
}
