// Stands in for the destinations library's default navigation animations (enter/exit transitions, with R8's default mask).
package options;

public final class Options {
    public final Object enterTransition, exitTransition;

    public Options(Object enterTransition, Object exitTransition, int mask) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
