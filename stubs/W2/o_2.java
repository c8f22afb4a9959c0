// Stands in for the image size resolver under its R8 name.
package W2;

public interface o_2 {
}
