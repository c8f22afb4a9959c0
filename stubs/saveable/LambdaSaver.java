// Stands in for Compose's Saver built from a save and a restore lambda.
package saveable;

public class LambdaSaver {
    public final Object restore, save;

    public LambdaSaver(Object restore, Object save) { this.restore = restore; this.save = save; }
}
