// Stands in for Compose's structural equality policy under its R8 name (states here always compare with equals).
package N;

public final class h1_2 {
    public static final h1_2 a = new h1_2();
}
