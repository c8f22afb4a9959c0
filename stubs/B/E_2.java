// Stands in for Compose's PagerScope under its R8 name.
package B;

public interface E_2 {
    E_2 INSTANCE = new E_2() { };
}
