// Stands in for a Compose state holder under its R8 name whose b sets a boolean (the caller then answers true).
package H;

public interface e0_2 {
    void b(boolean value);
}
