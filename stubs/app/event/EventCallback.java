// Stand-in for Play services measurement's event callback.
package app.event;

public interface EventCallback extends Runnable {
}
