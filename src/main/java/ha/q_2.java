package ha;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r7.ByteReader;

/**
 * The decoders of BmwDataDefinitions (variants 3 to 18): DID reply bytes to a Double in the DID's
 * unit, or null when the reply is too short.
 */
public final class q_2 implements Function1<List<Integer>, Object> {
    public final int variant;

    public q_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(List<Integer> bytes) {
        Integer word = ByteReader.readInt(bytes);
        switch (variant) {
            case 4: // HV current, signed, 0.1 A
            case 7: // temperature, signed, 0.1 C
                return word == null ? null : (short) word.intValue() * 0.1d;
            case 8: // cell voltages min, max, delta in mV
            case 9:
            case 10:
                return word == null ? null : word * 0.001d;
            case 11: // charge cycles
            case 14: // insulation resistance, kOhm
                return word == null ? null : (double) word;
            case 12: // energy charged / discharged in Wh
            case 13: {
                Long wh = ByteReader.readLong(bytes);
                return wh == null ? null : wh / 1000.0d;
            }
            case 15: // SAE SOC (PID 5B): one byte, 255 is 100 %
                return bytes.isEmpty() ? null : (bytes.get(0) & 0xFF) * 100.0d / 255.0d;
            default: // 3, 16, 17 SOC/SOH in 0.1 %; 18 voltage in 0.1 V; 5, 6 capacity in 0.1 Ah
                return word == null ? null : word * 0.1d;
        }
    }
}
