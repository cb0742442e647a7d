// Plain declaration of a kotlin-reflect internal, the lazy Java package scope (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.descriptors.PackageFragment;
import app.resolve.ResolverContext;

public class PackageScope {
    public ResolverContext context;
    public PackageFragment packageFragment;
}
