// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** FlexibleType: g its lower bound. */
public abstract class q_2 extends y0_2 {
    public final a0_2 g;

    public q_2(a0_2 lowerBound) {
        this.g = lowerBound;
    }
}
