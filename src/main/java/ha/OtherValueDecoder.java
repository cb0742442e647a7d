package ha;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r7.ByteReader;

/**
 * The Mercedes table's decoders that ValueDecoder does not hold (BatterySignals, variants 19 to 29):
 * DID reply bytes to a Double, or null when the reply is too short.
 */
public final class OtherValueDecoder implements Function1<List<Integer>, Object> {
    public final int variant;

    public OtherValueDecoder(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(List<Integer> bytes) {
        Integer word = ByteReader.readInt(bytes);
        switch (variant) {
            case 19: // Initial_Battery_Capacity, 0.1 Ah
            case 21: // Estimated_Battery_Capacity, 0.1 Ah
            case 27: // SOC (calibrated), 0.1 %
            case 28: // pack voltage, 0.1 V
            case 29:
                return word == null ? null : word * 0.1d;
            case 20: // SOC direkt, 0.01 %
                return word == null ? null : word * 0.01d;
            case 22: // capacity in ampere-seconds
            case 23: {
                Long as = ByteReader.readLong(bytes);
                return as == null ? null : as / 3600.0d;
            }
            case 24: // percent, one byte
                return bytes.isEmpty() ? null : (double) (bytes.get(0) & 0xFF);
            case 25: // litres, one byte in 0.1 l
                return bytes.isEmpty() ? null : (bytes.get(0) & 0xFF) * 0.1d;
            default: // 26 pack current, signed, 0.1 A (negative: discharging)
                return word == null ? null : (short) word.intValue() * 0.1d;
        }
    }
}
