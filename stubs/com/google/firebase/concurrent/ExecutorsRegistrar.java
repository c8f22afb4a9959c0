// Stands in for Firebase's ExecutorsRegistrar: a holds the lazily made scheduled executor.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The first get makes one plain single-thread scheduler; every later get returns that same one.
 */
public final class ExecutorsRegistrar {
    public static final javax.inject.Provider<ScheduledExecutorService> a = new javax.inject.Provider<ScheduledExecutorService>() {
        private ScheduledExecutorService executor;

        @Override
        public synchronized ScheduledExecutorService get() {
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor();
            }
            return executor;
        }
    };
}
