/*
 * Shared static settings: a release flag read by AppLog.logInfo, URL prefixes, field-name keys,
 * and the mutable counter InterstitialAdHelper cycles.
 */
package app.ads;

public class AppConstants {
    public static Boolean isRelease= true;

    public static String playStoreUrlPrefix ="http://play.google.com/store/apps/details?id=";
    public static String apiUrlPrefix="http://api.example/api/worldmain?id=";

    public static int adShowCount=0;

    public static String keyId="ID";
    public static String keyQuestion="Question";
    public static String keyAnswer="Answer";
}
