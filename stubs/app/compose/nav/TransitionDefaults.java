// Stands in for the destinations library's default dependencies builder of its NavHost (adds none).
package app.compose.nav;

public final class TransitionDefaults {
    public static final animation.Transitions DEFAULT = new animation.Transitions();
}
