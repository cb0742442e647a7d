// Plain declaration of a kotlin-reflect internal, a missing class lookup result (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lazyjava;

import app.common.ResultBase;

public class LookupMissing extends ResultBase {
    public static final LookupMissing INSTANCE = new LookupMissing();
}
