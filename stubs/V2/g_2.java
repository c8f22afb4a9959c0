// Stands in for the image loader under its R8 name (pictures are never fetched here).
package V2;

public interface g_2 {
}
