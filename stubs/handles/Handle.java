// Stands in for a Compose text selection handle state (renamed name).
package handles;

public interface Handle {
}
