/*
 * Computes the day's sunrise and sunset in epoch milliseconds, and whether the sun is up at the
 * given time, from a latitude and longitude in degrees. The results are stored in fields rather
 * than returned.
 */
package unnamed;

public final class SunTimeCalculator {
    public static SunTimeCalculator instance;

    // Sunrise in epoch milliseconds, -1 when the sun neither rises nor sets that day.
    public long sunrise;
    // Sunset in epoch milliseconds, -1 when the sun neither rises nor sets that day.
    public long sunset;
    // 0 while the sun is up, 1 while it is down.
    public int state;

    public final void calculate(double lat, double lon, long time) {
        // Days elapsed since 946728000000 ms (2000-01-01 12:00 UTC).
        float daysSinceEpoch = (time - 946728000000L) / 8.64E07F;
        // The mean anomaly, in radians, advances by a fixed angle per day from a constant start.
        float meanAnomaly = 0.01720197F * daysSinceEpoch + 6.24006F;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center1;
        double eclipticLon = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2
                + 1.796593063 + 3.141592653589793;
        // Longitude shifts the local transit by its fraction of a full turn; east longitudes make
        // this fraction negative.
        double lonFraction = -lon / 360.0;
        // Rounding picks the whole day whose transit lies nearest the given time.
        double approxTransit = Math.round(daysSinceEpoch - 0.0009F - lonFraction) + 0.0009F + lonFraction;
        double transitPartial = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarNoon = Math.sin(2.0 * eclipticLon) * -0.0069 + transitPartial;
        double sinEclipticLon = Math.sin(eclipticLon);
        double sunDeclination = Math.asin(Math.sin(0.4092797040939331) * sinEclipticLon);
        double latRadians = 0.01745329238474369 * lat;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLat = Math.sin(latRadians);
        double numerator = sinAltitude - Math.sin(sunDeclination) * sinLat;
        double cosLat = Math.cos(latRadians);
        // This ratio is the cosine of the hour angle. Outside -1 to 1, the sun stays below or
        // above the target altitude all day.
        double hourAngle = numerator / (Math.cos(sunDeclination) * cosLat);
        if (hourAngle >= 1.0) {
            state = 1;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        if (hourAngle <= -1.0) {
            state = 0;
            sunset = -1L;
            sunrise = -1L;
            return;
        }

        // This is the hour angle as a fraction of a day. For example, a cosine of 0 gives acos of
        // π/2, which is a fraction of 0.25, so sunrise falls 6 hours before solar noon and sunset
        // 6 hours after.
        double hourAngleFraction = (float) (Math.acos(hourAngle) / 6.283185307179586);
        sunset = Math.round((solarNoon + hourAngleFraction) * 8.64E07) + 946728000000L;
        sunrise = Math.round((solarNoon - hourAngleFraction) * 8.64E07) + 946728000000L;

        if (sunrise < time && sunset > time) {
            state = 0;
            return;
        }
        state = 1;
    }
}
