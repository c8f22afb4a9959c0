// Stands in for Kotlin's empty map: the nested graphs' default animations when none are given.
package values;

public final class Blank {
    public static final Blank INSTANCE = new Blank();
}
