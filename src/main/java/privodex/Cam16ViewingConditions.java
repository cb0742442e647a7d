/*
 * Holds a set of CAM16 viewing-condition parameters and builds one shared DEFAULT instance in its
 * static initialiser. The initialiser converts ColorMath's white point to RGB with the xyzToRgb
 * matrix. From ColorMath's background luminance it derives a clamped discounting factor,
 * per-channel scaling factors, a luminance level and background terms. It then compresses the
 * adapted white to get the achromatic response. The constructor only stores its arguments, and
 * rgbFactors is kept by reference, not copied.
 */
package privodex;

public final class Cam16ViewingConditions {
    public static final Cam16ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float surroundFactor;
    public final float chromaticInduction;
    /**
     * One factor per RGB channel, in red, green, blue order.
     */
    public final float[] rgbFactors;
    public final float luminanceLevel;
    public final float luminanceLevelRoot;
    public final float baseExponent;

    static {
        // Default conditions, derived from the white point and the background luminance.
        float adaptingLuminance = (float) (ColorMath.backgroundLuminance() * 63.66197723675813 / 100.0);
        // rW, gW and bW are the dot products of each xyzToRgb row with the white point.
        float[] whitePoint = ColorMath.whitePoint;
        float whiteX = whitePoint[0];
        float[][] matrix = ColorMath.xyzToRgb;
        float[] row0 = matrix[0];
        float rX = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float rXY = row0[1] * whiteY + rX;
        float whiteZ = whitePoint[2];
        float rW = row0[2] * whiteZ + rXY;
        float[] row1 = matrix[1];
        float gX = row1[0] * whiteX;
        float gXY = row1[1] * whiteY + gX;
        float gW = row1[2] * whiteZ + gXY;
        float[] row2 = matrix[2];
        float bX = whiteX * row2[0];
        float bXY = whiteY * row2[1] + bX;
        float bW = whiteZ * row2[2] + bXY;
        // The constant comparison 1.0 >= 0.9 is always true, so surround is 0.69.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // Because exp is positive, the value stays below 1; for an adapting luminance of 50 it is
        // about 1 - 0.278 * exp(-1), which is roughly 0.898.
        float discounting = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double discountingValue = discounting;
        // The clamp keeps discounting between 0 and 1; the lower bound only matters for a strongly
        // negative adapting luminance.
        if (discountingValue > 1.0) {
            discounting = 1.0F;
        } else if (discountingValue < 0.0) {
            discounting = 0.0F;
        }
        // A discounting of 1 gives 100/rW and a discounting of 0 gives 1, so each factor blends
        // between those two ends.
        float rD = 100.0F / rW * discounting + 1.0F - discounting;
        float gD = 100.0F / gW * discounting + 1.0F - discounting;
        float bD = 100.0F / bW * discounting + 1.0F - discounting;
        float[] rgbD = {rD, gD, bD};
        // An adapting luminance of 0 gives k = 1 and k4 = 1, so fl computes to 0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0F - k4;
        float fl = 0.1F * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is the background luminance divided by the white point's Y; z and backgroundInduction
        // both depend only on n.
        float n = ColorMath.backgroundLuminance() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float backgroundInduction = 0.725F / (float) Math.pow(nValue, 0.2);
        // The white's scaled channels are raised to the power 0.42 and then compressed by
        // x*400/(x+27.13), which keeps each positive value below 400.
        float[] rgbAdapted = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rF = rgbAdapted[0];
        float gF = rgbAdapted[1];
        float bF = rgbAdapted[2];
        float[] rgbA = {rF * 400.0F / (rF + 27.13F), gF * 400.0F / (gF + 27.13F), 400.0F * bF / (bF + 27.13F)};
        float rgPart = rgbA[0] * 2.0F + rgbA[1];
        // The achromatic response weights the compressed red, green and blue by 2, 1 and 0.05 and
        // scales the sum by backgroundInduction.
        float aw = (rgbA[2] * 0.05F + rgPart) * backgroundInduction;
        // backgroundInduction fills both nbb and ncb, chromaticInduction is fixed at 1.0, and
        // luminanceLevelRoot is fl to the power 0.25.
        DEFAULT = new Cam16ViewingConditions(n, aw, backgroundInduction, backgroundInduction, surround, 1.0F, rgbD, fl,
                (float) Math.pow(fl, 0.25), z);
    }

    public Cam16ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb,
            float surroundFactor, float chromaticInduction, float[] rgbFactors, float luminanceLevel,
            float luminanceLevelRoot, float baseExponent) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundFactor = surroundFactor;
        this.chromaticInduction = chromaticInduction;
        this.rgbFactors = rgbFactors;
        this.luminanceLevel = luminanceLevel;
        this.luminanceLevelRoot = luminanceLevelRoot;
        this.baseExponent = baseExponent;
    }
}
