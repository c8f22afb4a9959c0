// Stand-in for Play services measurement's trigger record: its source id and time.
package app.measurement2;

public final class EventRecord {
    public int sourceId;
    public long timestamp;
}
