// Stands in for Compose's Saver built from a save and a restore lambda under its R8 name.
package W;

public final class n_2 extends saveable.LambdaSaver implements l_2<Object, Object> {
    public n_2(Object save, Object restore) { super(restore, save); }
}
