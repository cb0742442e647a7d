// Plain declaration of Compose UI's PointerInputEvent / InternalPointerEvent (one R8 class) as app.compat.CompatWrapper builds it; no job runs through it.
package app.core;

/** f the pointers (t1.s_2), or the changes by id with the event they came from. */
public class g0_2 {
    public final Object f;
    public final g0_2 event;

    public g0_2(o.l_2 changes, g0_2 event) {
        this.f = changes;
        this.event = event;
    }
}
