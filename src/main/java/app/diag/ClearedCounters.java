/*
 * Holds the four counters a vehicle reports about the time since its trouble codes were cleared,
 * each null when its reply lacked a usable value. parse fills them from four OBD replies, and
 * equals, hashCode and toString cover all four fields.
 */
package app.diag;

import kotlin.jvm.internal.Intrinsics;

public final class ClearedCounters {

    public final Integer kmSinceClear;

    public final Integer minutesSinceClear;

    public final Integer minutesWithMil;

    public final Integer warmupsSinceClear;

    /**
     * The constructor takes warm-ups first, then km, minutes with MIL and minutes since clear,
     * which differs from the field declaration order; swapped arguments still compile because all
     * four are Integer.
     */
    public ClearedCounters(Integer warmupsSinceClear, Integer kmSinceClear, Integer minutesWithMil, Integer minutesSinceClear) {
        this.warmupsSinceClear = warmupsSinceClear;
        this.kmSinceClear = kmSinceClear;
        this.minutesWithMil = minutesWithMil;
        this.minutesSinceClear = minutesSinceClear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearedCounters)) {
            return false;
        }
        ClearedCounters clearedCounters = (ClearedCounters) other;
        return Intrinsics.areEqual(this.warmupsSinceClear, clearedCounters.warmupsSinceClear) && Intrinsics.areEqual(this.kmSinceClear, clearedCounters.kmSinceClear) && Intrinsics.areEqual(this.minutesWithMil, clearedCounters.minutesWithMil) && Intrinsics.areEqual(this.minutesSinceClear, clearedCounters.minutesSinceClear);
    }

    @Override
    public final int hashCode() {
        Integer num = this.warmupsSinceClear;
        // A null counter hashes as 0, so objects with nulls in the same places hash alike,
        // matching the null-aware equals.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.kmSinceClear;
        int hash2 = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.minutesWithMil;
        int hash3 = (hash2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.minutesSinceClear;
        return hash3 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClearedCounters(warmupsSinceClear=" + this.warmupsSinceClear + ", kmSinceClear=" + this.kmSinceClear + ", minutesWithMil=" + this.minutesWithMil + ", minutesSinceClear=" + this.minutesSinceClear + ")";
    }

    /** From the replies to 0130 (warm-ups), 0131 (km), 014D (minutes with MIL) and 014E (minutes) since the codes were cleared. */
    public static ClearedCounters parse(ObdResponse warmups, ObdResponse km, ObdResponse minutesWithMil, ObdResponse minutesSinceClear) {
        // pidByte with index 0 yields the reply's single Integer, or the first Integer of a list
        // reply; a reply that is not Success, or holds another type, gives null for that counter
        // only.
        return new ClearedCounters(DtcConstants.pidByte(warmups, 0x30, 0), DtcConstants.pidByte(km, 0x31, 0),
                DtcConstants.pidByte(minutesWithMil, 0x4D, 0), DtcConstants.pidByte(minutesSinceClear, 0x4E, 0));
    }
}
