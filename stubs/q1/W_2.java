// Stands in for a closeable DataStore resource under its R8 name.
package q1;

public interface W_2 extends java.io.Closeable {
}
