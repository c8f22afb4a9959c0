// Stand-in for Play services measurement's EventData parcel: carries nothing here.
package app.measurement2;

public final class EventData {
}
