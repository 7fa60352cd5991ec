// Stand-in for the player app's media manager, which isn't here.
package net.media;

public class mpc {

    private static final mpc INSTANCE = new mpc();

    public static mpc getInstance() {
        return INSTANCE;
    }
}
