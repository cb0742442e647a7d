package privodex;

/**
 * Plain declaration of the colour-science constants Cam16ViewingConditions reads (Material colour utilities): the
 * D65 white point, the XYZ-to-CAM16-RGB matrix and the luminance of L* 50.
 */
public final class ColorMath {
    private ColorMath() {}

    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] xyzToRgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    /** Y of L* 50: 100 * ((50 + 16) / 116)^3. */
    public static float backgroundLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * ft * ft * ft);
    }
}
