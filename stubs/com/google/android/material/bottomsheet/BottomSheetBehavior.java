package com.google.android.material.bottomsheet;

/**
 * Plain declaration of Material's BottomSheetBehavior (not a dependency) with the R8 fields BottomSheetSavedState
 * reads: L peek height, e state, b fit to contents, I hideable, J skip collapsed.
 */
public class BottomSheetBehavior {
    public int L;
    public int e;
    public boolean b;
    public boolean I;
    public boolean J;
}
