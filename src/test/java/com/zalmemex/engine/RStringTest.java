/*
 * Checks the static helpers of R$string: decodeChars on short arrays, and bridge methods that each
 * forward one call to a listener, handler, player, settings or popup object and pass back its
 * result.
 */
package com.zalmemex.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.player.views.GVideoPlayer;
import host.core.ui.PlaybackCheck;
import host.core.ui.TaskHandler;
import setting.MySettings;
import tv.danmaku.ijk.media.player.IMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    @Test
    public void decodeCharsXorsTheRange() {
        // An empty array gives an empty string, and reading past the end of a one-element array
        // throws instead of returning.
        assertEquals("@", R$string.decodeChars(new short[]{7, 0x41}, 1, 1, 1));
        assertEquals("", R$string.decodeChars(new short[0], 0, 0, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> R$string.decodeChars(new short[]{1}, 1, 1, 0));
    }

    @Test
    public void bridgesReachTheirObjects() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> seen = new ArrayList<>();
        IMediaPlayer player = new IMediaPlayer() { };
        // seen.add always returns true, so the listener answers true and records the player and
        // what plus extra, 1 + 2 = 3.
        IMediaPlayer.OnErrorListener listener = (mp, what, extra) -> seen.add(mp) && seen.add(what + extra);
        assertTrue(R$string.callOnError(listener, player, 1, 2));
        assertSame(player, seen.get(0));
        assertEquals(3, seen.get(1));

        R$string.postDelayed2(new Handler(Looper.getMainLooper()), (Runnable) () -> seen.add("run"), 500);
        // The runnable must not run before the full 500 ms delay has passed, and one more
        // millisecond lets it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertFalse(seen.contains("run"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(seen.contains("run"));

        GVideoPlayer video = new GVideoPlayer(context);
        video.start();
        R$string.stopPlayer(video);
        assertFalse(video.isPlaying());

        R$string.finishTask((TaskHandler) () -> seen.add("finish"));
        assertTrue(seen.contains("finish"));
        assertTrue(R$string.isReady((PlaybackCheck) () -> true));

        // getSplashPng2 is expected to read the splash_png value from the same settings file that
        // MySettings opens.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("splash_png", "/splash.png").commit();
        assertEquals("/splash.png", R$string.getSplashPng2(new MySettings(context)));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupWindow popup = new PopupWindow(new View(activity), 10, 10);
        // A popup needs a view attached to a window, so the anchor is the decor view of a started
        // activity.
        R$string.showPopupAt(popup, activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        assertTrue(popup.isShowing());
    }
}
