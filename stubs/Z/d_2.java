// Stands in for Compose's Alignment under its R8 name (a_2 horizontal, b_2 vertical).
package Z;

public interface d_2 {
    interface a_2 { }
    interface b_2 { }
}
