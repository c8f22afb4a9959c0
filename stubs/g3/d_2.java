// Stands in for the image loader's transition type under its R8 name.
package g3;

public interface d_2 {
}
