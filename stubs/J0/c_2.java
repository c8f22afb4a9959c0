// Stands in for Compose's text Locale under its R8 name: a is its platform locale.
package J0;

public final class c_2 {
    public a_2 a;
}
