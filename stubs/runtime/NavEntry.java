// Stands in for navigation's destination entry (renamed name) that a navigate call is for.
package runtime;

public interface NavEntry {
}
