/*
 * Fuel and drive types, including two plug-in hybrid variants and UNKNOWN.
 */
package app.diag;

public enum FuelType {
    PETROL,
    DIESEL,
    PHEV_DIESEL,
    PHEV_PETROL,
    BEV,
    UNKNOWN
}
