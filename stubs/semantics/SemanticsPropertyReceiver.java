// Stands in for Compose's SemanticsPropertyReceiver (renamed name): where semantics properties are set.
package semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
