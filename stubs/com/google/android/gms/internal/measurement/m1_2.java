// Stand-in for a Play services measurement remote-config message: its entry count.
package com.google.android.gms.internal.measurement;

public class m1_2 {
    public int entries;

    public int w() {
        return entries;
    }
}
