package layout;

/** Stand-in: Box's measure policy (maybeCachedBoxMeasurePolicy) under an invented name. */
public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy measurePolicy(ui.Align alignment, boolean propagateMinConstraints) {
        return x.n_2.e(alignment, propagateMinConstraints);
    }
}
