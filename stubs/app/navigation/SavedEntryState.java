// Stands in for navigation's NavBackStackEntryState (renamed name): a popped entry's route and arguments, kept to restore it.
package app.navigation;

import android.os.Bundle;

public final class SavedEntryState {
    public final String route;
    public final Bundle arguments;

    public SavedEntryState(G1.l_2.Entry entry) {
        route = entry.route;
        arguments = entry.arguments;
    }
}
