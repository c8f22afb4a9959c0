// Stands in for a Compose layout scope (renamed name) a list composable is drawn in.
package layout;

public interface Region {
}
