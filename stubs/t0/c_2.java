// Stands in for a Compose runtime type under its R8 name that is only named in signatures (the orientation helpers' accepts).
package t0;

public interface c_2 {
}
