package com.hulytu.diypi.util;

import android.content.res.Resources;

public class Utils {

    /**
     * Density-independent pixels to pixels, rounded, from the display's density.
     */
    public static int dp2px(float dp) {
        // For example, density 2 at xhdpi turns 36 dp into 72 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
