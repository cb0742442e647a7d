/*
 * Value object for a vehicle model, its series and the first year it applies from, compared and
 * hashed on all three.
 */
package app.diag;

public final class ModelInfo {

    public final String model;

    public final String series;
    public final int yearFrom;

    /**
     * yearFrom comes first in the arguments though it is declared last; model and series must be
     * non-null because equals and hashCode dereference them.
     */
    public ModelInfo(int yearFrom, String model, String series) {
        this.model = model;
        this.series = series;
        this.yearFrom = yearFrom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelInfo)) {
            return false;
        }
        ModelInfo modelInfo = (ModelInfo) obj;
        return this.model.equals(modelInfo.model) && this.series.equals(modelInfo.series) && this.yearFrom == modelInfo.yearFrom;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.yearFrom) + a0.u_2.d(this.model.hashCode() * 31, 31, this.series);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a0.u_2.o("ModelInfo(model=", this.model, ", series=", this.series, ", yearFrom=");
        sb.append(this.yearFrom);
        sb.append(")");
        return sb.toString();
    }
}
