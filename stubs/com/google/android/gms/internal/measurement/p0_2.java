// Stand-in for a Play services measurement result receiver used by the bundling task: waits for nothing here.
package com.google.android.gms.internal.measurement;

public class p0_2 {
}
