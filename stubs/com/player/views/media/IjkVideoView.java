// Stand-in for the player app's ijkplayer video view, which isn't here.
package com.player.views.media;

import android.content.Context;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {

    private int screenScale;

    public IjkVideoView(Context context) {
        super(context);
    }

    public void setScreenScale(int screenScale) {
        this.screenScale = screenScale;
        requestLayout();
    }
}
