// Stands in for a Compose scroll position read as a float (renamed name).
package textinput;

public interface ScrollIndicator {
    float getValue();
}
