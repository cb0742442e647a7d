/*
 * Holds four shared static x0.a_2 values, each pairing a fixed int key with either one of the
 * IconContent singletons or ScanButtonContent.INSTANCE.
 */
package app.dashboard;

public abstract class ComposableSingletons {

    public static final x0.a_2 speedIcon = new x0.a_2(122899733, IconContent.SPEED_ICON, false);
    public static final x0.a_2 gridIcon = new x0.a_2(-1479289204, IconContent.GRID_ICON, false);
    public static final x0.a_2 scanButton = new x0.a_2(-1238649973, ScanButtonContent.INSTANCE, false);
    public static final x0.a_2 scaffold = new x0.a_2(-1979713193, IconContent.SCAFFOLD, false);
}
