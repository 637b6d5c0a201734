package tai.mengzhu.circle.ad;

import android.content.Context;
import android.content.SharedPreferences;

import tai.mengzhu.circle.App;

/**
 * The personalised-ads switch, kept in SharedPreferences; on until it is first switched off.
 */
public class NoticeSetting {
    private static final String KEY = "personalized_ads";

    private static SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences("notice_setting", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return preferences().getBoolean(KEY, true);
    }

    public static void setEnabled(boolean enabled) {
        preferences().edit().putBoolean(KEY, enabled).apply();
    }
}
