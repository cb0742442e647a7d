/*
 * Declares the fixed catalogue of battery-management data identifiers the app can request. Each
 * BmsDataId entry pairs a numeric identifier with a display label, a unit string (null or empty
 * where none applies), either a decoder or null, and a trailing integer. The entries 517 and 527
 * use a different constructor, with a true flag before the decoder and no trailing integer. The
 * decoders are ValueDecoder variants 0 to 17 and OtherValueDecoder variants 19 to 29, and each
 * variant is used exactly once here. ValueDecoder variants turn a list of response bytes into a
 * Double, or null when the bytes do not fit.
 */
package app.battery;

import java.util.List;

import app.diag.BmsDataId;

import kotlin.collections.ArraysKt;

import ha.OtherValueDecoder;

/**
 * Each identifier appears once, and the list keeps the array order, ending with 91. The trailing
 * integer follows a visible pattern: every entry with a decoder carries 8. Entries without a
 * decoder carry 24 when a unit string is given, even an empty one, and 28 when the unit is null.
 * For example, 519 has mV and 24, 784 has an empty unit and 24, and 783 has null and 28. The class
 * is abstract and only exposes this static list.
 */
public abstract class BatterySignals {
    // Known data identifiers with name, unit and optional value decoder.
    public static final List<BmsDataId> signals = ArraysKt.asList(new BmsDataId[]{
            new BmsDataId(770, "Initial_Battery_Capacity", "Ah", new OtherValueDecoder(19), 8),
            new BmsDataId(771, "Estimated_Battery_Capacity", "Ah", new OtherValueDecoder(21), 8),
            new BmsDataId(777, "Kapazitaetsverlust", "%", new ValueDecoder(2), 8),
            new BmsDataId(517, "SOH (Widerstand, BMS20PT30)", "%", true, new ValueDecoder(3)),
            new BmsDataId(527, "SOH (BMS40)", "%", true, new ValueDecoder(4)),
            new BmsDataId(1296, "SOH (Kapazitaetsberechnung)", "%", new ValueDecoder(5), 8),
            new BmsDataId(518, "State_Of_Charge", "%", new ValueDecoder(6), 8),
            new BmsDataId(520, "Single_Cell_Voltages", "mV", new ValueDecoder(7), 8),
            new BmsDataId(519, "Zellspannungen (Block)", "mV", null, 24),
            new BmsDataId(513, "Durchschnittstemperatur", "C", new ValueDecoder(8), 8),
            new BmsDataId(738, "Extended_Temperature_Statistic", "C", null, 24),
            new BmsDataId(748, "Extended_Temperature_Statistic_2", "C", null, 24),
            new BmsDataId(779, "Contactor_Aging_Remaining", "cycles", new ValueDecoder(9), 8),
            new BmsDataId(780, "Contactor_Aging_Maximum", "cycles", new ValueDecoder(0), 8),
            new BmsDataId(783, "Dump_Of_Current_Contactor_Class", null, null, 28),
            new BmsDataId(793, "Relative Contactor Aging", "", new ValueDecoder(10), 8),
            new BmsDataId(802, "Energy_Integral_Lifecycle", "Wh", new ValueDecoder(11), 8),
            new BmsDataId(803, "Energy_Limit_Integral_Lifecycle", "Wh", new ValueDecoder(12), 8),
            new BmsDataId(784, "Determined_Cell_Capacity", "", null, 24),
            new BmsDataId(788, "Cell_Resistance_At_Charge", "", null, 24),
            new BmsDataId(789, "Cell_Resistance_At_Discharge", "", null, 24),
            new BmsDataId(772, "Battery_Production_Data", null, null, 28),
            new BmsDataId(6195, "PNM_Battery_Age", "", new ValueDecoder(13), 8),
            new BmsDataId(6184, "PNM_ChargeBalance", null, null, 28),
            new BmsDataId(778, "Zeit seit letzter Ladung", null, null, 28),
            new BmsDataId(2049, "Secure_Odometer_Status", "km", new ValueDecoder(14), 8),
            new BmsDataId(268, "Read_Odometer_From_Bus", "km", new ValueDecoder(15), 8),
            new BmsDataId(24683, "HVBatterie_Energiezustand", "", new ValueDecoder(16), 8),
            new BmsDataId(25424, "Powernet_Data_Hochvolt", null, null, 28),
            new BmsDataId(1287, "Ring Buffer SOH Data 1", null, null, 28),
            new BmsDataId(1288, "Ring Buffer SOH Data 2", null, null, 28),
            new BmsDataId(768, "Batterie-Gesamtdaten", null, null, 28),
            new BmsDataId(258, "Diagnostic_Trace_Memory", null, null, 28),
            new BmsDataId(544, "Einzelne Zell-SOC", "%", null, 24),
            new BmsDataId(560, "Kapazitaets-Dump", null, null, 28),
            new BmsDataId(522, "Batterie-Fehlercodes", null, null, 28),
            new BmsDataId(256, "BMS Version/Modus", null, null, 28),
            new BmsDataId(257, "Kapazitaetsreferenz", null, null, 28),
            new BmsDataId(512, "Wegstrecke", "km", null, 24),
            new BmsDataId(514, "Batterie-Status 3", null, null, 28),
            new BmsDataId(515, "Batterie-Status 4", null, null, 28),
            new BmsDataId(528, "Zelldatenblock", null, null, 28),
            new BmsDataId(61840, "VIN", null, null, 28),
            new BmsDataId(61836, "BMS Seriennummer", null, null, 28),
            new BmsDataId(61699, "Vedoc_Relevant_Information", null, null, 28),
            new BmsDataId(53249, "SOH direkt (Community)", "%", new ValueDecoder(17), 8),
            new BmsDataId(53250, "SOC direkt (Community)", "%", new OtherValueDecoder(20), 8),
            new BmsDataId(53264, "Batteriekapazitaet aktuell (As)", "Ah", new OtherValueDecoder(22), 8),
            new BmsDataId(53265, "Nominale Anfangskapazitaet (As)", "Ah", new OtherValueDecoder(23), 8),
            new BmsDataId(18797, "SOH (Polestar/MB-Derivat)", "%", null, 24),
            new BmsDataId(18688, "Kapazitaet nominal (iCarsoft)", "Ah", null, 24),
            new BmsDataId(18689, "Kapazitaet aktuell / SOH (iCarsoft)", "%", null, 24),
            new BmsDataId(19264, "Max. Energieinhalt HV", "Wh", null, 24),
            new BmsDataId(19265, "Akt. Energieinhalt HV", "Wh", null, 24),
            new BmsDataId(24576, "BMS Statusregister", null, null, 28),
            new BmsDataId(24577, "BMS Sub-Status", null, null, 28),
            new BmsDataId(24584, "Rest_HWL_Menge_Prozent", "%", new OtherValueDecoder(24), 8),
            new BmsDataId(24585, "Rest_HWL_Menge_Liter", "l", new OtherValueDecoder(25), 8),
            new BmsDataId(24589, "Zelltemperatur / Balancing", null, null, 28),
            new BmsDataId(24595, "Packstrom", "A", new OtherValueDecoder(26), 8),
            new BmsDataId(24602, "SOC Kandidat 3", null, null, 28),
            new BmsDataId(24627, "SOC Kandidat (raw)", null, null, 28),
            new BmsDataId(24675, "SOC Kandidat (calibrated)", "%", new OtherValueDecoder(27), 8),
            new BmsDataId(24870, "Energiezaehler", null, null, 28),
            new BmsDataId(24880, "Restkapazitaet", null, null, 28),
            new BmsDataId(24889, "BMS Daten", null, null, 28),
            new BmsDataId(24914, "Packspannung raw", "V", new OtherValueDecoder(28), 8),
            new BmsDataId(24915, "Packspannung raw 2", "V", new OtherValueDecoder(29), 8),
            new BmsDataId(91, "SOC Standard (SAE)", "%", new ValueDecoder(1), 8)});
}
