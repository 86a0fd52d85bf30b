/*
 * Mutable static version code, name and time, matching the build config's version values.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 110;
    public static String versionName = "1.1.0";
    public static long time = 1751253958546L;
}
