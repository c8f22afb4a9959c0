// Stands in for the destinations library's per-destination dependencies builder handed to its NavHost (none here).
package animation;

public final class Transitions {
}
