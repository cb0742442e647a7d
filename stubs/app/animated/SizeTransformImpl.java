// Plain declaration of a Compose animation internal, a size transform (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animated;

import kotlin.jvm.functions.Function2;

public class SizeTransformImpl {
    public Function2 sizeAnimationSpec;
}
