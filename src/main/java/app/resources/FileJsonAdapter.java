/*
 * Parses a JSON object holding a filename and a Base64 body into an F_2 record, returns
 * ExecutorsRegistrar.a.get() as a ScheduledExecutorService, returns doubles unchanged, and closes
 * resources by picking a close method from their runtime type.
 */
package app.resources;

import L.s_2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Base64;
import android.util.JsonReader;

import b4.x_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import g0.h_2;

import j4.F_2;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FileJsonAdapter implements b4.d_2, h_2, k4.a_2.a_3 {
	@Override
	public final Object a(JsonReader reader) throws IOException {
		// Reads the object key by key; unknown keys are skipped, and a repeated key simply
		// overwrites the earlier value.
		String filename = null;
		byte[] contents = null;
		reader.beginObject();
		while (reader.hasNext()) {
			String nextName = reader.nextName();
			switch (nextName) {
				case "filename":
					filename = reader.nextString();
					if (filename == null) {
						throw new NullPointerException("Null filename");
					}
					
					continue;
				case "contents":
					// Base64 flag 2 is NO_WRAP
					contents = Base64.decode(reader.nextString(), 2);
					if (contents == null) {
						throw new NullPointerException("Null contents");
					}
					
					continue;
				default:
					reader.skipValue();
					continue;
			}
		}
		reader.endObject();
		// Both fields are required; the message lists each missing one, so a body with neither
		// adds the suffix " filename contents".
		if (filename == null || contents == null) {
			StringBuilder builder = new StringBuilder();
			if (filename == null) {
				builder.append(" filename");
			}
			if (contents == null) {
				builder.append(" contents");
			}
			throw new IllegalStateException(s_2.a("Missing required properties:", builder));
		}
		return new F_2(filename, contents);
	}
	
	@Override
	public final Object d(x_2 context) {
		return (ScheduledExecutorService)ExecutorsRegistrar.a.get();
	}
	
	@Override
	public final double c(double d) {
		return d;
	}
	
	/**
	 * Branches are checked in order, and a value matching none of them, including null, ends in
	 * IllegalArgumentException.
	 */
	public static void closeResource(AutoCloseable resource) throws Exception {
		if (resource instanceof AutoCloseable) {
			resource.close();
		} else if (resource instanceof ExecutorService) {
			ExecutorService executor = (ExecutorService)resource;
			// The shared common pool and an already terminated executor are left alone.
			if (executor != ForkJoinPool.commonPool() &&
					!executor.isTerminated()) {
				executor.shutdown();
				boolean interrupted = false;
				// Waits in one-day slices until termination; the first interrupt escalates to
				// shutdownNow, later ones are absorbed, and the thread's interrupt flag is set
				// again once the loop ends.
				while (true) {
					try {
						if (executor.awaitTermination(1, TimeUnit.DAYS)) {
							break;
						}
					} catch (InterruptedException e) {
						if (! interrupted) {
							executor.shutdownNow();
							interrupted = true;
						}
					}
				}
				if (interrupted) {
					Thread.currentThread().interrupt();
				}
			}
		} else if (resource instanceof TypedArray) {
			((TypedArray)resource).recycle();
		} else if (resource instanceof MediaMetadataRetriever) {
			((MediaMetadataRetriever)resource).release();
		} else if (resource instanceof MediaDrm) {
			((MediaDrm)resource).release();
		} else {
			throw new IllegalArgumentException();
		}
	}
}
