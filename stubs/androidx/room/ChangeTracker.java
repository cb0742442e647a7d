// Plain declaration of a Room internal, the invalidation tracker's suspended waiters (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package androidx.room;

import java.util.ArrayList;

public class ChangeTracker {
    public final Object lock = new Object();
    public Object waiters = new ArrayList<Object>();
}
