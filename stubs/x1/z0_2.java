// Stand-in declaration of a Compose UI internal (R8 name); no job runs it.
package x1;

/** SubcomposeSlotReusePolicy.SlotIdsSet: f its slot ids. */
public class z0_2 {
    public final java.util.List<Object> f = new java.util.ArrayList<>();
}
