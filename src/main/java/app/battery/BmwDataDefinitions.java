/*
 * Static table of twenty-one BmsDataId entries, which BmwProfile exposes through getDefinitions.
 */
package app.battery;

import d7.r_2;

import ha.q_2;

import java.util.List;

import app.diag.BmsDataId;

public abstract class BmwDataDefinitions {
    /**
     * Each entry gives a numeric id, a German label, a unit and a q_2 chosen by an integer, with 8
     * as the last argument. The five entries from 56694 to 61831 have no unit or q_2 and pass 28
     * instead. Of these ids, extractValues reads only 56684, 56687, 56688, 56681, 91, 56680, 56683
     * and 56692.
     */
    public static final List DEFINITIONS = r_2.P(new BmsDataId[]{new BmsDataId(56681, "SOC (Anzeige)", "%", new q_2(3), 8), new BmsDataId(56682, "SOC (intern)", "%", new q_2(16), 8), new BmsDataId(56684, "SOH (Kapazitaet)", "%", new q_2(17), 8), new BmsDataId(56680, "HV Batterie Spannung", "V", new q_2(18), 8), new BmsDataId(56683, "HV Batterie Strom", "A", new q_2(4), 8), new BmsDataId(56687, "Max. Kapazitaet", "Ah", new q_2(5), 8), new BmsDataId(56688, "Restkapazitaet", "Ah", new q_2(6), 8), new BmsDataId(56692, "Batterietemperatur", "C", new q_2(7), 8), new BmsDataId(56702, "Zellspannung Min", "V", new q_2(8), 8), new BmsDataId(56703, "Zellspannung Max", "V", new q_2(9), 8), new BmsDataId(56704, "Zellspannung Delta", "V", new q_2(10), 8), new BmsDataId(56689, "Ladezyklen", "cycles", new q_2(11), 8), new BmsDataId(56690, "Gesamtenergie geladen", "kWh", new q_2(12), 8), new BmsDataId(56691, "Gesamtenergie entladen", "kWh", new q_2(13), 8), new BmsDataId(56693, "Isolationswiderstand", "kOhm", new q_2(14), 8), new BmsDataId(56694, "HV Schuetz Status", null, null, 28), new BmsDataId(56695, "Balancing Status", null, null, 28), new BmsDataId(61840, "VIN", null, null, 28), new BmsDataId(61836, "SME Seriennummer", null, null, 28), new BmsDataId(61831, "Teilenummer", null, null, 28), new BmsDataId(91, "SOC Standard (SAE)", "%", new q_2(15), 8)});
}
