package app.diag;

import java.util.Set;

public abstract class DtcConstants {

    /**
     * Entries are five-character uppercase codes, all starting with P1, e.g. P1BC1.
     */
    public static final Set<String> manufacturerDtcCodes = d7.m_2.p0(new String[]{"P1101", "P1102", "P1128", "P1129", "P1171", "P1172", "P1188", "P1189", "P1400", "P1401", "P1402", "P1403", "P1404", "P1405", "P1406", "P1407", "P1408", "P1409", "P1410", "P1411", "P1BC1", "P1BC2", "P1BC3", "P1BC4"});
}
