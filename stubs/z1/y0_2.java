// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package z1;

/** NodeCoordinator: h its measured size, N0 its tail node. */
public abstract class y0_2 {
    public long h;

    public abstract b1.p_2 N0();
}
