// Stand-in for the image loader's R8-shortened disk cache and the entry handle a file snapshot holds open.
package Y2;

import java.io.Closeable;

public final class a_2 {
    public static final class b_2 implements Closeable {
        /** The image loader's cache is not rebuilt: there is no entry lock to release. */
        public void close() {
        }
    }
}
