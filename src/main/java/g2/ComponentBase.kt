package g2

import app.zentetra.opdb.OPDBApplication

/** What the application asks of its component: eager start-up, and the scope view models come from. */
abstract class ComponentBase {
    abstract fun initialize(application: OPDBApplication)

    abstract fun newScope(): ScopeBuilder
}
