// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package app.animation;

/** ScrollObservationScope: f the semantics id, h/i the last horizontal and vertical values, j/k the scroll axis ranges. */
public final class a3_2 {
    public int f;
    public Float h;
    public Float i;
    public Range j;
    public Range k;

    /** ScrollAxisRange: a its value function. */
    public static final class Range {
        public Object a;
    }
}
