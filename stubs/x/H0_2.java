// Stands in for Compose foundation's consumed window insets under its R8 name.
package x;

public interface H0_2 {
}
