// Stand-in for the player app's channel, which isn't here.
package host.core.model;

public class BenchMarkInfo {

    public String name;
}
