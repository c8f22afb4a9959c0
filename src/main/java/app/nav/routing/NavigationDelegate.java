/*
 * Forwards each navigate call, arguments unchanged, to a Router instance created once per delegate
 * and exposed as a public field.
 */
package app.nav.routing;

import runtime.NavEntry;
import runtime.NavOptionsHost;
import runtime.NavRequest;

public final class NavigationDelegate {
    public final Router router = new Router();

    public final void navigate(NavEntry entry, NavRequest request, NavOptionsHost.Options options) {
        this.router.route(entry, request, options);
    }
}
