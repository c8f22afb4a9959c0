// Stands in for Compose's KeyInfo (a group's key and object key in the slot table).
package runtime;

public final class KeyInfo {
    public final int key;
    public final Object objectKey;

    public KeyInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
