/*
 * Lazily creates one shared AppContainer on the first getInstance call, using a volatile field
 * with double-checked locking so that threads racing on that first call all get the same object.
 */
package app.core;

import app.base.BaseComponent;

public final class AppContainer extends BaseComponent {
    public static final Helper helper = new Helper();
    public final Delegate delegate = new Delegate();
    public static volatile AppContainer instance;

    public AppContainer() {
        super(0);
    }

    public static AppContainer getInstance() {
        if (instance != null) return instance;
        synchronized (AppContainer.class) {
            if (instance == null) {
                instance = new AppContainer();
            }
        }
        return instance;
    }
}
