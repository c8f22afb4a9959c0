// Stands in for Compose's autoSaver: keeps values as they are.
package saveable;

public final class Savers {
    public static final LambdaSaver autoSaver = new LambdaSaver(null, null);
}
