/*
 * Holds a lock object, an insertion-ordered map and set, and a volatile closed flag, plus a static
 * helper that closes a non-null resource and rethrows any failure as an unchecked exception.
 */
package app.resources;

import D0.i;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTracker {
	public final i lock;
	public final LinkedHashMap pending;
	public final LinkedHashSet seen;
	public volatile boolean closed;
	
	public CloseableTracker() {
		this.lock = new i(2);
		this.pending = new LinkedHashMap<>();
		this.seen = new LinkedHashSet<>();
	}
	
	public static void closeQuietly(AutoCloseable closeable) {
		if (closeable != null) {
			try {
				FileJsonAdapter.closeResource(closeable);
				return;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
