/*
 * Holds one UUID constant parsed from a Bluetooth base-UUID string with the 16-bit value 1101; the
 * null check confirms the result of fromString.
 */
package app.obd;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public abstract class SppUuid {
    public static final UUID sppServiceUuid;

    static {
        // UUID.fromString accepts upper-case hex, and the parsed value compares equal to its
        // lower-case form.
        UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
        sppServiceUuid = uuid;
    }
}
