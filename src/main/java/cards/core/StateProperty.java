/*
 * A property reference whose get returns the receiver's getValue(), so the receiver must be an
 * e1_2 or the cast throws a ClassCastException.
 */
package cards.core;

import N.e1_2;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateProperty extends PropertyReference0Impl {
    @Override
    public final Object get() {
        return ((e1_2) this.receiver).getValue();
    }

    public StateProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
