// Stand-in for a Play services measurement config holder built on the runtime handler.
package com.google.android.gms.internal.measurement;

public final class Q5_2 {
    public final Object handler;

    public Q5_2(Object handler) {
        this.handler = handler;
    }
}
