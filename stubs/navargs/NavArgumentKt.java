// Stands in for navigation's navArgument(name) { ... }.
package navargs;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;

/**
 * Leaves an unset type null, whereas navigation's builder always infers one.
 */
public final class NavArgumentKt {
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 block) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        block.invoke(b);
        return new NamedNavArgument(name, new NavArgument(b.builder));
    }
}
