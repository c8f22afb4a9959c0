// Stand-in for the ads-services measurement library's WebTriggerRequest request class: carries nothing the app sets.
package app.measurement;

public final class WebTriggerRequest {
}
