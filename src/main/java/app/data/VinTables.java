package app.data;

import app.diag.ModelInfo;
import app.diag.WmiEntry;
import kotlin.Pair;

/** Builds the entries of VinDecoder's lookup tables: each one keyed by its VIN code. */
public final class VinTables {
    private VinTables() {}

    /** WMI (first three VIN characters) to maker, country and DTC brand group. */
    public static Pair<String, WmiEntry> wmiEntry(String manufacturer, String country, String dtcBrand, String wmi) {
        return new Pair<>(wmi, new WmiEntry(manufacturer, country, dtcBrand));
    }

    /** Model code (brand-specific VIN position) to model, series and first year. */
    public static Pair<String, ModelInfo> modelInfo(String model, String series, String code, int yearFrom) {
        return new Pair<>(code, new ModelInfo(yearFrom, model, series));
    }
}
