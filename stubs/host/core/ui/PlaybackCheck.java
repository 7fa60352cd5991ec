// Stand-in for an interface that the player app hands in.
package host.core.ui;

public interface PlaybackCheck {

    boolean isReady();
}
