/*
 * Computes clock-in distances with the haversine formula and checks that text coordinates from a
 * location fix are usable.
 */
package com.zenverix.tbuild.utils;

/**
 * Geographic helpers for clock-in: distance between two points and a sanity check of a fix.
 */
public class ClockInUtils {

    /**
     * Mean earth radius in metres.
     */
    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * Great-circle (haversine) distance in metres between two latitude/longitude points given in
     * degrees.
     */
    public static double getDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        // a and b are the latitude and longitude differences in radians.
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lng1) - Math.toRadians(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        // For example, a one-degree difference in latitude at the same longitude gives about
        // 111,319 m with this radius.
        return s * EARTH_RADIUS;
    }

    /**
     * True when both texts are numbers in the valid ranges (latitude -90..90, longitude
     * -180..180) and the point is not 0,0: a failed location fix reports zero or the smallest
     * double (4.9E-324).
     */
    public static boolean verifyLongAndLat(String lat, String lng) {
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(lat);
            longitude = Double.parseDouble(lng);
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
        // The text "NaN" parses successfully, so it has to be rejected separately.
        if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
            return false;
        }
        // Infinite values also fail this range check.
        if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
            return false;
        }
        // A point counts as 0,0 when both coordinates are within 1e-6 of zero, which covers
        // 4.9E-324.
        return Math.abs(latitude) > 1e-6 || Math.abs(longitude) > 1e-6;
    }
}
