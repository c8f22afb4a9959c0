// Stands in for Compose's Arrangement.Horizontal type under its R8 name; x.b_2.i implements it.
package x;

public interface b_2$b {
}
