// Stands in for kotlin.Unit under its R8-shortened name: a is Unit.INSTANCE.
package s6;

import kotlin.Unit;

public final class s_2 {
    public static final Unit a = Unit.INSTANCE;
}
