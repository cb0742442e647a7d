package app.battery;

import p7.Intrinsics;

public final class ProfileFactory {
    /**
     * The brand must match exactly and is case-sensitive. Any other value, including null, gets an
     * EmptyProfile.
     */
    public static BatteryProfile forBrand(String brand) {
        return Intrinsics.areEqual(brand, "Mercedes") ? new MercedesPhevSource() : Intrinsics.areEqual(brand, "BMW") ? new BmwProfile() : new EmptyProfile(brand);
    }
}
