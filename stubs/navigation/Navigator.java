// Stands in for navigation's Navigator: an extra destination kind a controller may be given.
package navigation;

public abstract class Navigator {
}
