// Stands in for Play services measurement's log level enum under its R8 name.
package com.google.android.gms.internal.measurement;

public enum R5_2 {
    DEBUG,
    ERROR,
    WARN,
    VERBOSE,
    INFO
}
