/*
 * Immutable record of a brand string, a label string and a support flag, with equality and hashing
 * over all three fields.
 */
package app.bms.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DetectedVehicle {
    public final String brand;
    public final boolean hasBmsSupport;
    public final String brandLabel;

    /**
     * A null brand or brandLabel is rejected before any field is set; the boolean is the last
     * argument but is stored as hasBmsSupport.
     */
    public DetectedVehicle(String brand, String brandLabel, boolean z) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(brandLabel, "brandLabel");
        this.brand = brand;
        this.hasBmsSupport = z;
        this.brandLabel = brandLabel;
    }

    /**
     * The int is ignored, so every instance built this way equals every other: Standard, Unbekannt
     * and false.
     */
    public DetectedVehicle(int i) {
        this("Standard", "Unbekannt", false);
    }

    // The names the BMS screen reads these by (as BrandSupport).
    public boolean isSupported() {
        return this.hasBmsSupport;
    }

    public String getBrandName() {
        return this.brandLabel;
    }

    public String toString() {
        return "DetectedVehicle(brand=" + this.brand + ", hasBmsSupport=" + this.hasBmsSupport + ", brandLabel=" + this.brandLabel + ")";
    }

    public int hashCode() {
        // Reads the same three fields that equals compares, with brand multiplied by 31 and
        // brandLabel added last.
        return this.brandLabel.hashCode() + p0.n_2.f(this.brand.hashCode() * 31, 31, this.hasBmsSupport);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetectedVehicle)) {
            return false;
        }
        DetectedVehicle detectedVehicle = (DetectedVehicle) other;
        if (!Intrinsics.areEqual(this.brand, detectedVehicle.brand) || this.hasBmsSupport != detectedVehicle.hasBmsSupport || !Intrinsics.areEqual(this.brandLabel, detectedVehicle.brandLabel)) {
            return false;
        }
        return true;
    }
}
