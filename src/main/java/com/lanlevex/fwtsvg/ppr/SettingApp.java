/*
 * Holds app-wide settings as static fields, so every class reads and writes one shared copy
 * without creating an instance. The mutable fields start as null, false or zero, so other code
 * must assign them before they are read. The final flags and splash duration are compile-time
 * constants.
 */
package com.lanlevex.fwtsvg.ppr;

public class SettingApp {
    public static boolean TabCategory;
    public static boolean TabNewRelease;
    public static boolean RecommendedforYou;
    public static String target;
    public static String startapp;
    public static String AppLovin;
    public static String Unity_Ads;
    public static String AdShow;

    /**
     * The only mutable field given a starting value here; changing it affects every later reader.
     */
    public static String link = "http://api.apphost.example/app/";
    public static  String api_youtube;
    public static  String welcomview;
    public static  String melihat;
    public static  String LOAD_MORE;

    public static  int ads1,ads2,ads3,ads4,ads5,ads6;
    public static  String admob_banner_id;
    public static  String admob_interstitial_id;
    public static  String admob_videoreward_id;

    public static final int SPLASH_DURATION = 1500;
    public static final boolean ENABLE_MONITOR = true;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

}
