/*
 * Table entry holding a manufacturer, a country and a dtcBrand, compared on all three fields with
 * null-aware checks.
 */
package app.diag;

import kotlin.jvm.internal.Intrinsics;

public final class WmiEntry {

    public final String manufacturer;

    public final String country;

    public final String dtcBrand;

    /**
     * No argument is null-checked. equals accepts nulls, but hashCode calls methods on
     * manufacturer and dtcBrand, so those two must be non-null before the entry is hashed, for
     * instance as a map key.
     */
    public WmiEntry(String manufacturer, String country, String dtcBrand) {
        this.manufacturer = manufacturer;
        this.country = country;
        this.dtcBrand = dtcBrand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WmiEntry)) {
            return false;
        }
        WmiEntry wmiEntry = (WmiEntry) obj;
        return Intrinsics.areEqual(this.manufacturer, wmiEntry.manufacturer) && Intrinsics.areEqual(this.country, wmiEntry.country) && Intrinsics.areEqual(this.dtcBrand, wmiEntry.dtcBrand);
    }

    @Override
    public final int hashCode() {
        return this.dtcBrand.hashCode() + a0.u_2.d(this.manufacturer.hashCode() * 31, 31, this.country);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a0.u_2.o("WmiEntry(manufacturer=", this.manufacturer, ", country=", this.country, ", dtcBrand=");
        return a0.u_2.m(sb, this.dtcBrand, ")");
    }
}
