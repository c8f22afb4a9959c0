// Stand-in for the ads-services measurement library's WebSourceRequest request class: carries nothing the app sets.
package app.measurement;

public final class WebSourceRequest {
}
