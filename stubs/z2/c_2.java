// Stands in for the image loader's Size under its R8 name (coil.size.Size implements it).
package z2;

public interface c_2 {
}
