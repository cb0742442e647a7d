package app.diag;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class DtcConstants {

    /**
     * Entries are five-character uppercase codes, all starting with P1, e.g. P1BC1.
     */
    public static final Set<String> manufacturerDtcCodes = d7.m_2.p0(new String[]{"P1101", "P1102", "P1128", "P1129", "P1171", "P1172", "P1188", "P1189", "P1400", "P1401", "P1402", "P1403", "P1404", "P1405", "P1406", "P1407", "P1408", "P1409", "P1410", "P1411", "P1BC1", "P1BC2", "P1BC3", "P1BC4"});

    /** The codes of a mode 03/07/0A reply; none when the reply holds no list. */
    public static List<String> parseCodes(ObdResponse response) {
        List<String> codes = new ArrayList<>();
        if (response instanceof ObdResponse.Success s && s.data instanceof List<?> list) {
            for (Object code : list) {
                if (code instanceof String c) codes.add(c);
            }
        }
        return codes;
    }

    /** The decoded value of a reply to mode 01 PID pid (a single value, or item index of a list); null without one. */
    public static Integer pidByte(ObdResponse response, int pid, int index) {
        if (!(response instanceof ObdResponse.Success s)) return null;
        if (s.data instanceof List<?> list) return index < list.size() && list.get(index) instanceof Integer v ? v : null;
        return index == 0 && s.data instanceof Integer v ? v : null;
    }
}
