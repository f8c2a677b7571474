/*
 * Sets SdkConfig's channel from the first argument and its four flags from system properties, then
 * prints version, channel and isEnabled for indexes 0 through 6.
 */
import com.zenrimex.android.sdk.ads.config.SdkConfig;

public class Example {
    public static void main(String[] args) {
        SdkConfig.setChannel(args[0]);
        // Boolean.getBoolean is true only when the named system property equals "true", ignoring
        // case, such as -DdebugMode=true.
        SdkConfig.debugMode = Boolean.getBoolean("debugMode");
        SdkConfig.testMode = Boolean.getBoolean("testMode");
        SdkConfig.showAds = Boolean.getBoolean("showAds");
        SdkConfig.preloadAds = Boolean.getBoolean("preloadAds");
        System.out.println(SdkConfig.getVersionName() + " " + SdkConfig.getVersionCode());
        System.out.println(SdkConfig.getChannel());
        for (int flag = 0; flag <= 6; flag++) {
            System.out.println(flag + " " + SdkConfig.isEnabled(flag));
        }
    }
}
