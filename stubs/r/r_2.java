// Plain declaration of Compose animation's ArcSpline.Arc(mode, time0, time1, x0, y0, x1, y1) (R8 name); no job runs through it.
package r;

public class r_2 {
    public r_2(int mode, float time0, float time1, float x0, float y0, float x1, float y1) {
    }
}
