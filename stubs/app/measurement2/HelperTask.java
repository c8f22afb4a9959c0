// Stand-in for Play services measurement's helper runnable: the remote work it would start is not rebuilt.
package app.measurement2;

public final class HelperTask implements Runnable {
    public final int kind;
    public Object target;

    public HelperTask(int kind) {
        this.kind = kind;
    }

    public void run() {
    }
}
