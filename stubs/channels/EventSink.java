// Stands in for a channel's non-suspending send (renamed name): the element is offered to the channel's receivers.
package channels;

public interface EventSink {
    void send(Object element);
}
