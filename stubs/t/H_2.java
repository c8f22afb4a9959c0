// Stands in for Compose's Modifier.Node under its R8 name.
package t;

public abstract class H_2 {
}
