// Plain declaration of Compose UI's PointerInputChange (R8 name) as app.compat.CompatWrapper builds it; no job runs through it.
package t1;

public class q_2 {
    public q_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
    }
}
