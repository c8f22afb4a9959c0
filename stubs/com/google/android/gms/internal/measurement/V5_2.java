// Stand-in for Play services measurement's config result under its R8 name (not rebuilt): holds the request it answers; no config is ever fetched.
package com.google.android.gms.internal.measurement;

public final class V5_2 {
    public final Object request;

    public V5_2(Object request) {
        this.request = request;
    }
}
