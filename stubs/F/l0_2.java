// Stands in for Compose's KeyboardOptions under its R8 name (R8's constructor with a defaults mask); the plain text fields take no options. foundation.LineRange is the same value.
package F;

public class l0_2 {
    public l0_2(int imeAction, int defaults) { }
}
