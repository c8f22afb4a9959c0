// Stands in for Compose's SoftwareKeyboardController (renamed name); v0.H0_2 implements it.
package platform;

public interface KeyboardController {
    void hide();
}
