// Stand-in for a Play services measurement cached-metadata message: carries nothing here.
package com.google.android.gms.internal.measurement;

public class z_2 {
}
