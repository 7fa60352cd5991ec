/*
 * Static helpers that take untyped Object arguments, cast each one to a concrete player, view or
 * host type and make a single call on it, plus a character decoder. An argument of the wrong type
 * throws ClassCastException at the cast inside the helper, not at the caller.
 */
package com.zalmemex.engine;

import android.widget.PopupWindow;

public final class R$string {
    /**
     * Copies the int of a layout resource, not a string resource, under this name.
     */
    public static final int app_name = com.AAhhh.BGFU.R.layout.app_name;
    public static boolean enabled = true;

    /**
     * Returns the listener's own answer to whether it handled the error.
     */
    public static boolean callOnError(Object listener, Object player, int what, int extra) {
        return ((tv.danmaku.ijk.media.player.IMediaPlayer.OnErrorListener) listener).onError((tv.danmaku.ijk.media.player.IMediaPlayer) player, what, extra);
    }

    public static int getWidth2(Object view) {
        return ((android.widget.LinearLayout) view).getWidth();
    }

    public static void setLayoutManager2(Object recyclerView, Object layoutManager) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
    }

    public static net.media.mpc getMediaManager() {
        return net.media.mpc.getInstance();
    }

    public static boolean postDelayed2(Object handler, Object action, long delayMillis) {
        // Returns the Handler's result, which is false when the runnable could not be queued.
        return ((android.os.Handler) handler).postDelayed((Runnable) action, delayMillis);
    }

    public static void stopPlayer(Object player) {
        ((com.player.views.GVideoPlayer) player).stop();
    }

    public static int zero() { return 0; }

    public static void finishTask(Object task) {
        ((host.core.ui.TaskHandler) task).finish();
    }

    /**
     * XORs each short in encoded[offset, offset+length) with key and keeps the low 16 bits as a
     * char; for example, 0x51 with key 0x10 becomes 0x41, 'A'. Length 0 gives an empty string, a
     * negative length throws NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setScreenScale2(Object view, int scale) {
        ((com.player.views.media.IjkVideoView) view).setScreenScale(scale);
    }

    public static String getSplashPng2(Object settings) {
        return ((setting.MySettings) settings).getSplashPng();
    }

    public static boolean isReady(Object check) {
        return ((host.core.ui.PlaybackCheck) check).isReady();
    }

    public static void showPopupAt(Object popup, Object anchor, int gravity, int x, int y) {
        ((PopupWindow) popup).showAtLocation((android.view.View) anchor, gravity, x, y);
    }
}
