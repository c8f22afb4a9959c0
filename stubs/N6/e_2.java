// Stands in for Kotlin's KProperty0 under its R8 name (c: get).
package N6;

public interface e_2 {
    Object c();
}
