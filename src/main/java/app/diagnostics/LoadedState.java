/*
 * A UiState holding stored, pending and permanent lists, a udsDtcs list and an aiNames map, all in
 * final fields. equals checks them in that order and stops at the first difference, and toString
 * prints milOn=false between udsDtcs and aiNames.
 */
package app.diagnostics;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends UiState {
    public final List stored;
    public final List pending;
    public final List permanent;
    public final List udsDtcs;
    public final Map aiNames;

    public LoadedState(List list, List list2, List list3, List list4, Map map) {
        this.stored = list;
        this.pending = list2;
        this.permanent = list3;
        this.udsDtcs = list4;
        this.aiNames = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) object;
        if (!Intrinsics.areEqual(this.stored, other.stored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, other.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permanent, other.permanent)) {
            return false;
        }
        // udsDtcs and aiNames are compared with their own equals, so they must be non-null,
        // whereas the first three go through Intrinsics.areEqual, which also accepts nulls.
        if (!this.udsDtcs.equals(other.udsDtcs)) {
            return false;
        }
        return this.aiNames.equals(other.aiNames);
    }

    @Override
    public final int hashCode() {
        // stored.hashCode() is called directly, so a null stored list throws here even though
        // equals tolerates it.
        int n = this.stored.hashCode() * 31;
        int withPending = a0.u_2.e(this.pending, n, 31);
        int withPermanent = a0.u_2.e(this.permanent, withPending, 31);
        // milOn is always false and hashed as such.
        int withMil = p0.n_2.f(a0.u_2.e(this.udsDtcs, withPermanent, 31), 31, false);
        return this.aiNames.hashCode() + withMil;
    }

    @Override
    public final String toString() {
        return "Loaded(stored=" + this.stored + ", pending=" + this.pending + ", permanent=" + this.permanent
                + ", udsDtcs=" + this.udsDtcs + ", milOn=false, aiNames=" + this.aiNames + ")";
    }
}
