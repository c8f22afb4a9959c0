// Stands in for rememberSaveable: remembers the value made by init, made again only when the inputs change.
package remember;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(441892779);
        boolean keys = false;
        for (Object in : inputs) keys |= c.changed(in);
        Object r = c.rememberedValue();
        if (keys || r == runtime.Composer.Companion.Empty) { r = init.invoke(); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        return r;
    }
}
