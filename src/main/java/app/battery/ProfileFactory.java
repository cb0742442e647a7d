package app.battery;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileFactory {
    /**
     * The brand must match exactly and is case-sensitive. Any other value, including null, gets an
     * EmptyProfile.
     */
    public static BatteryProfile forBrand(String brand) {
        return Intrinsics.areEqual(brand, "Mercedes") ? new MercedesPhevSource() : Intrinsics.areEqual(brand, "BMW") ? new BmwProfile() : new EmptyProfile(brand);
    }

    /** The profile of the brand that a model text names ("Mercedes E300de W213", "BMW i3"); any other text gets an EmptyProfile. */
    public BatteryProfile forModel(String model) {
        String text = model == null ? "" : model.toLowerCase(java.util.Locale.ROOT);
        return forBrand(text.contains("mercedes") ? "Mercedes" : text.contains("bmw") ? "BMW" : model);
    }
}
