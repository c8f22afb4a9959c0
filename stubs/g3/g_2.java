// Stands in for the image loader's ImageRequest under its R8 name (coil.request.ImageRequest implements it).
package g3;

public interface g_2 {
}
