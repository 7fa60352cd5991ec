// Stand-in for the player app's settings, which aren't here.
package setting;

import android.content.Context;
import android.content.SharedPreferences;

public class MySettings {

    private final SharedPreferences preferences;

    public MySettings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getSplashPng() {
        return preferences.getString("splash_png", null);
    }
}
