// Stands in for a material3 dismiss callback (renamed name).
package material;

public interface DismissAction {
    void invoke();
}
