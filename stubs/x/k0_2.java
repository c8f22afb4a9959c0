// Stands in for Compose foundation's WindowInsets under its R8 name: only handed on (the plain views take no insets).
package x;

public interface k0_2 {
}
