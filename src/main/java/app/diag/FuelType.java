package app.diag;

/**
 * Ordinals follow declaration order; inserting a constant shifts every later one.
 */
public enum FuelType {
    PETROL,
    DIESEL,
    PHEV_DIESEL,
    PHEV_PETROL,
    BEV,
    UNKNOWN;

    /**
     * From the 0151 reply's fuel-type byte; without one, from the model words in vehicleHint (lower case),
     * e.g. "bmw 330e" gives PHEV_PETROL and "mercedes-benz c 220 cdi" DIESEL (the rules of FuelTypeResolver's heuristic).
     */
    public static FuelType detect(ObdResponse response, String vin, String vehicleHint) {
        if (response instanceof ObdResponse.Success s && s.data instanceof Integer code) {
            switch (code) {
                case 0x01: return PETROL;
                case 0x04: return DIESEL;
                case 0x08: return BEV;
                case 0x21: case 0x23: return PHEV_DIESEL;
                case 0x22: return PHEV_PETROL;
                default: return UNKNOWN;
            }
        }
        String model = vehicleHint == null ? "" : vehicleHint;
        if (find("\\b(e300de|c300de|s560e|gle350de|glc300de)\\b", model)) return PHEV_DIESEL;
        if (find("\\b(330e|530e|745e|225e|225xe|745le|530le|s560e\\b|gle550e)\\b", model)) return PHEV_PETROL;
        if (find("\\b(\\d{2,3}d|\\d{2,3}tdi|cdi|bluetec|hdi|tdci|cdti)\\b", model)) return DIESEL;
        if (find("\\b(\\d{2,3}i\\b|\\d{2,3}xi|tfsi|fsi|tsi|gti)\\b", model)) return PETROL;
        if (find("\\b(eqs|eqe|eqa|eqb|eqc|i3|i4|i5|i7|ix|ix3|tycan|etron|id\\.\\d)\\b", model)) return BEV;
        return UNKNOWN;
    }

    private static boolean find(String regex, String text) {
        return java.util.regex.Pattern.compile(regex).matcher(text).find();
    }
}
