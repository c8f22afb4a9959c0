// Stands in for navigation's navigate request (renamed name): what a navigate call asks for.
package runtime;

public interface NavRequest {
}
