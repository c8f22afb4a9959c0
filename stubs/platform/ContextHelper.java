// Stands in for a platform helper run on the activity's context (renamed name); the plain views have nothing for it to act on.
package platform;

public final class ContextHelper {
    public static void handle(android.content.Context context) {
    }
}
