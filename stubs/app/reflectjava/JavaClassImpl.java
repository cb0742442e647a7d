// Plain declaration of a kotlin-reflect internal, a Java class read by reflection (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.reflectjava;

import app.names.QualifiedName;

public class JavaClassImpl implements JavaClass {
    public final Class klass;

    public JavaClassImpl(Class klass) {
        this.klass = klass;
    }

    @Override
    public QualifiedName getFqName() {
        return new QualifiedName(klass.getName());
    }
}
