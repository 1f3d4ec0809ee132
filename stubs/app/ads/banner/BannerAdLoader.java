// Stand-in for the ads SDK's initializer: it keeps the app id and starts nothing.
package app.ads.banner;

import android.content.Context;

public class BannerAdLoader {
    private static String appId;

    public static void initialize(Context context, String appId) {
        BannerAdLoader.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }
}
