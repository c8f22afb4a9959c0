// Stands in for a Compose toggle holder under its R8 name: u holds its Boolean state.
package K;

public class a_2 {
    public N.e1_2 u;
}
