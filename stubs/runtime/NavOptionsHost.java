// Stands in for navigation's navigator options holder (renamed name): Options are a navigate call's options.
package runtime;

public final class NavOptionsHost {
    public interface Options {
    }
}
