// Plain declaration of a kotlin-reflect internal, a class id (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.names;

public class ClassIdentifier {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeName;
    public boolean isLocal;

    public ClassIdentifier(QualifiedName packageFqName, SimpleName name) {
        this.packageFqName = packageFqName;
        this.relativeName = new QualifiedName(name.asString());
    }

    public ClassIdentifier nested(SimpleName name) {
        throw new UnsupportedOperationException();
    }

    public QualifiedName packageName() {
        return packageFqName;
    }

    public QualifiedName relativeClassName() {
        return relativeName;
    }
}
