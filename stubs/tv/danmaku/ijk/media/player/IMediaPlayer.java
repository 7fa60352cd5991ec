// Stand-in for ijkplayer's player interface; no registry here serves ijkplayer.
package tv.danmaku.ijk.media.player;

/**
 * Unlike ijkplayer's, declares no player methods.
 */
public interface IMediaPlayer {

    interface OnErrorListener {

        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
