// Stand-in declaration of a Compose UI internal (R8 name); no job runs it.
package x1;

/** SubcomposeSlotReusePolicy: t keeps the slots to retain, A0 whether two slots are compatible. */
public interface a1_2 {
    void t(z0_2 slots);

    boolean A0(Object slotId, Object reusableSlotId);
}
