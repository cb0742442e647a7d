// Plain declaration of a Compose animation internal, the target sizes of animated content (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animated;

import app.collection.ObjectMap;

public class SizeTransitionScope {
    public ObjectMap targetSizeMap;
}
