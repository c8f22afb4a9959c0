/*
 * Maps each EventRecord argument to its timestamp; any other argument type fails the cast.
 */
package app.measurement2;

import java.util.function.Function;

public final class MemberExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((EventRecord) obj).timestamp;
    }
}
