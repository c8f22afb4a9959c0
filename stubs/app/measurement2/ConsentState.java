// Stand-in for Play services measurement's consent state enum.
package app.measurement2;

public enum ConsentState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
