// Stands in for the library base class of the app-wide container (R8-renamed): only its int constructor is called.
package app.base;

public abstract class BaseComponent {
    public BaseComponent(int kind) {
    }
}
