// Stands in for Compose's ComposerImpl; N.j_2 is the runtime behind it.
package androidx.compose.runtime;

public abstract class ComposerImpl implements N.i {
    public boolean inserting;
    public int compoundKeyHash;
}
