// Stands in for the app-wide container's delegate (R8-renamed library internal): only its constructor is called.
package app.core;

public final class Delegate {
}
