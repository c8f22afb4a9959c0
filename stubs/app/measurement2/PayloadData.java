// Stand-in for Play services measurement's PayloadData parcel: carries nothing here.
package app.measurement2;

public final class PayloadData {
}
