/*
 * Describes a decoded vehicle: VIN, manufacturer, country, model, series, model year and dtcBrand.
 * displayName joins the present parts into one readable title, and two static helpers pull the
 * String payload out of 0904 and 0906 replies. equals treats every field as nullable, but hashCode
 * calls methods on vin and dtcBrand directly.
 */
package app.diag;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleInfo {

    public final String country;

    public final String model;

    public final String modelSeries;

    public final Integer modelYear;

    public final String vin;

    public final String manufacturer;

    public final String dtcBrand;

    /**
     * Only manufacturer is null-checked; the other fields may be null for equals and displayName,
     * though a null vin or dtcBrand makes hashCode fail.
     */
    public VehicleInfo(String vin, String manufacturer, String country, String model, String modelSeries, Integer modelYear, String dtcBrand) {
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        this.vin = vin;
        this.manufacturer = manufacturer;
        this.country = country;
        this.model = model;
        this.modelSeries = modelSeries;
        this.modelYear = modelYear;
        this.dtcBrand = dtcBrand;
    }

    /**
     * Starts with manufacturer and appends model, then series in parentheses, then year, each
     * after a space and only when non-null. For manufacturer Maker, model null, series S1 and year
     * 2019 the result is "Maker (S1) 2019".
     */
    public final String displayName() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.manufacturer);
        String str = this.model;
        if (str != null) {
            sb.append(" ".concat(str));
        }
        String str2 = this.modelSeries;
        if (str2 != null) {
            sb.append(" (" + str2 + ")");
        }
        Integer num = this.modelYear;
        if (num != null) {
            sb.append(" " + num.intValue());
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final String getDtcBrand() {
        return this.dtcBrand;
    }

    public final String getVin() {
        return this.vin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleInfo)) {
            return false;
        }
        VehicleInfo vehicleInfo = (VehicleInfo) obj;
        return Intrinsics.areEqual(this.vin, vehicleInfo.vin) && Intrinsics.areEqual(this.manufacturer, vehicleInfo.manufacturer) && Intrinsics.areEqual(this.country, vehicleInfo.country) && Intrinsics.areEqual(this.model, vehicleInfo.model) && Intrinsics.areEqual(this.modelSeries, vehicleInfo.modelSeries) && Intrinsics.areEqual(this.modelYear, vehicleInfo.modelYear) && Intrinsics.areEqual(this.dtcBrand, vehicleInfo.dtcBrand);
    }

    @Override
    public final int hashCode() {
        int hash = a0.u_2.d(a0.u_2.d(this.vin.hashCode() * 31, 31, this.manufacturer), 31, this.country);
        String str = this.model;
        // A null model, series or year contributes 0 before the next multiply by 31.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.modelSeries;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.modelYear;
        return this.dtcBrand.hashCode() + ((hash3 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a0.u_2.o("VehicleInfo(vin=", this.vin, ", manufacturer=", this.manufacturer, ", country=");
        sb.append(this.country);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", modelSeries=");
        sb.append(this.modelSeries);
        sb.append(", modelYear=");
        sb.append(this.modelYear);
        sb.append(", dtcBrand=");
        return a0.u_2.m(sb, this.dtcBrand, ")");
    }

    /** The calibration ID of a 0904 reply, or null. */
    public static String calibrationId(ObdResponse response) {
        // Yields the payload only for a Success reply whose data is a String; a NoData, a
        // ParseError or any other data type gives null.
        return response instanceof ObdResponse.Success s && s.data instanceof String id ? id : null;
    }

    /** The calibration verification number of a 0906 reply, or null. */
    public static String cvn(ObdResponse response) {
        // A 0906 reply is read the same way as a 0904 reply: whatever String a Success reply
        // carries is returned unchanged.
        return calibrationId(response);
    }
}
