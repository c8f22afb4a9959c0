// Stands in for a library registration that a DisposableEffect undoes on dispose (renamed name).
package app;

public interface Subscription {
    void dispose();
}
