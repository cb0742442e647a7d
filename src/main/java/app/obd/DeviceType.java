/*
 * Enumerates four device types, BLE, CLASSIC, DUAL and UNKNOWN, stored in each LinkRequest.
 */
package app.obd;

public enum DeviceType {
    BLE,
    CLASSIC,
    DUAL,
    UNKNOWN;
    
    DeviceType() {
    }
}
