// Stands in for DataStore's Final state (the store is closed, with its cause) under its R8 name.
package q1;

public final class G_2 {
    public final Throwable a;

    public G_2(Throwable cause) { a = cause; }
}
