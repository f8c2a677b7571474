/*
 * Keeps the SDK's fixed version values, a settable channel string and four public static flags,
 * and isEnabled reads one flag picked by an integer code.
 */
package com.zenrimex.android.sdk.ads.config;

public final class SdkConfig
{
    private static final int versionCode = 335;
    private static final String versionName = "android3.3.5";
    /**
     * Starts empty; setChannel stores any value as given, null included.
     */
    private static String channel = "";
    
    /**
     * These flags are public and can be written directly, so isEnabled returns whatever a caller
     * last assigned.
     */
    public static boolean showAds = false;
    public static boolean preloadAds = false;
    public static boolean debugMode = false;
    public static boolean testMode = false;
    
    public static int getVersionCode() {
        return versionCode;
    }
    
    public static String getVersionName() {
        return versionName;
    }
    
    public static String getChannel() {
        return channel;
    }
    
    public static void setChannel(String channel) {
        SdkConfig.channel = channel;
    }
    
    /**
     * Codes 1, 3, 4 and 5 map to debugMode, testMode, showAds and preloadAds; any other code, such
     * as 2, returns false.
     */
    public static boolean isEnabled(int flag) {
        boolean enabled = false;
        switch (flag) {
            case 1: {
                enabled = debugMode;
                break;
            }
            case 3: {
                enabled = testMode;
                break;
            }
            case 4: {
                enabled = showAds;
                break;
            }
            case 5: {
                enabled = preloadAds;
                break;
            }
            default:
                break;
        }
        return enabled;
    }
}
