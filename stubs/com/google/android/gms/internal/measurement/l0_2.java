// Stand-in for Play services measurement's result receiver: holds the bundle a task answers, read back with a timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class l0_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private Bundle bundle;

    public void a(Bundle result) {
        bundle = result;
        answered.countDown();
    }

    public Bundle F(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }

    public static Object G(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
