// Stands in for navigation's navigator (R8-renamed) that the delegate forwards to: it keeps the last navigate call it was given.
package app.nav.routing;

public final class Router {
    public runtime.NavEntry entry;
    public runtime.NavRequest request;
    public runtime.NavOptionsHost.Options options;

    public void route(runtime.NavEntry entry, runtime.NavRequest request, runtime.NavOptionsHost.Options options) {
        this.entry = entry;
        this.request = request;
        this.options = options;
    }
}
