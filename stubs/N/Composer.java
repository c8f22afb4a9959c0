// Stands in for Compose's Composer interface under a second name; N.j_2 implements it.
package N;

public interface Composer extends i {
    /** The Empty marker under this name's companion. */
    final class a_2 { public static final i$a_2$a a = androidx.compose.runtime.Composer.Empty.INSTANCE; }
}
