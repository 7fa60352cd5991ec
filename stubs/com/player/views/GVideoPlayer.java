// Stand-in for the player app's video view, which isn't here.
package com.player.views;

import android.content.Context;
import android.widget.VideoView;

public class GVideoPlayer extends VideoView {

    public GVideoPlayer(Context context) {
        super(context);
    }

    public void stop() {
        stopPlayback();
    }
}
