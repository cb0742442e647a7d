/*
 * Holds four fixed Bluetooth UUID constants, each parsed once when the class initialises; the
 * first three use the standard Bluetooth base UUID with 16-bit values ffe0, ffe1 and 18f0, and the
 * last is a full 128-bit value.
 */
package app.obd;

import java.util.UUID;

public abstract class BleUuids {
    public static final UUID hm10ServiceUuid = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final UUID hm10CharacteristicUuid = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final UUID obdServiceUuid = UUID.fromString("000018f0-0000-1000-8000-00805f9b34fb");
    public static final UUID customServiceUuid = UUID.fromString("e7810a71-73ae-499d-8c15-faa9aef0c3f2");
}
