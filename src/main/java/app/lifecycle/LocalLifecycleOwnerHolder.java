/*
 * Provides one static LifecycleOwner composition local, chosen once when the class is initialized.
 * The static block tries to obtain it reflectively from getLocalLifecycleOwner and otherwise falls
 * back to an f1_2 built around FallbackLifecycleOwner, whose c() throws IllegalStateException.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import N.f1_2;
import N.s0_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;

public final class LocalLifecycleOwnerHolder {
    public static final s0_2<LifecycleOwner> LocalLifecycleOwner;

    static {
        // Reuse the UI toolkit's composition local when it can be looked up reflectively
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null class loader throws here and, like a missing class or method, is caught
            // below, leading to the fallback.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            boolean annotated = false;
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof kotlin.Deprecated) {
                    annotated = true;
                    break;
                }
            }
            // A getLocalLifecycleOwner marked with kotlin.Deprecated is not used; the fallback
            // applies instead.
            if (annotated) {
                result = null;
            } else {
                result = method.invoke(null, null);
                if (!(result instanceof s0_2)) {
                    result = null;
                }
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Any failure or non-s0_2 result ends as null here, so LocalLifecycleOwner itself is never
        // null.
        s0_2<LifecycleOwner> provided = (s0_2) (result instanceof Result.Failure ? null : result);
        LocalLifecycleOwner = provided == null ? new f1_2<>(FallbackLifecycleOwner.INSTANCE) : provided;
    }

    public static final class FallbackLifecycleOwner extends Lambda implements F6.a_2 {

        public static final FallbackLifecycleOwner INSTANCE = new FallbackLifecycleOwner(0);

        public FallbackLifecycleOwner(int arity) {
            super(arity);
        }

        @Override // F6.a_2
        public final Object c() {
            // Every call throws; it never returns a LifecycleOwner.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
