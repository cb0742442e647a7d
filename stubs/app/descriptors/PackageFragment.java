// Plain declaration of a kotlin-reflect internal, a package fragment (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.descriptors;

import app.names.QualifiedName;

public class PackageFragment {
    public QualifiedName fqName;
}
