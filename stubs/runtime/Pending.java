// Stands in for Compose's Pending (the key infos of the groups a recomposition may move).
package runtime;

public final class Pending {
    public final java.util.List<KeyInfo> keyInfos;

    public Pending(java.util.List<KeyInfo> keyInfos) { this.keyInfos = keyInfos; }
}
