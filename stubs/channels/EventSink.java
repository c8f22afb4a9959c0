// Stands in for kotlinx.coroutines' SendChannel (renamed name): send offers an element without suspending.
package channels;

public interface EventSink {
    void send(Object element);
}
