// Stand-in for the image loader's R8-shortened closeQuietly helper: closes, ignoring what close throws.
package j3;

import java.io.Closeable;

public final class h_2 {
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
