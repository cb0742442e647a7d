// Plain declaration of a kotlin-reflect internal, a synthetic class lookup result (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.common.ResultBase;

public class LookupSynthetic extends ResultBase {
    public static final LookupSynthetic INSTANCE = new LookupSynthetic();
}
