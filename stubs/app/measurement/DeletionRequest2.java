// Stand-in for the ads-services measurement library's DeletionRequest2 request class: carries nothing the app sets.
package app.measurement;

public final class DeletionRequest2 {
}
