// Plain declaration of a kotlin-reflect internal, a Java class (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.reflectjava;

import app.names.QualifiedName;

public interface JavaClass {
    QualifiedName getFqName();
}
