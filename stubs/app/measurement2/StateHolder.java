// Stand-in for Play services measurement's scheduled-state holder: the time it is due, and what firing does (nothing kept).
package app.measurement2;

public class StateHolder {
    public long scheduledTime;

    public void fire() {
    }
}
