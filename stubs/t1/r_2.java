// Plain declaration of Compose UI's PointerInputData(uptime, positionOnScreen, down) (R8 name); no job runs through it.
package t1;

public class r_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
