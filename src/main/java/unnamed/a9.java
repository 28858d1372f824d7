package unnamed;

/**
 * The platform's fling spline: Activity holds the travelled fraction of the distance at 101 evenly
 * spaced fractions of the duration (0 to 1), from the curve with inflexion 0.35, start tension 0.5
 * and end tension 1.
 */
public final class a9 {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;

    public static final float[] Activity = positions();

    private a9() {
    }

    private static float[] positions() {
        float p1 = START_TENSION * INFLEXION;
        float p2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
        float[] result = new float[SAMPLES + 1];
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            // Bisection for the curve parameter x whose time coordinate is alpha.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            result[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        result[SAMPLES] = 1.0f;
        return result;
    }
}
