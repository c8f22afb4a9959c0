// Stands in for Compose's composableLambda factory under its R8 name.
package V;

public final class c_2 {
    public static a_2 b(Object composer, int key, Object block) { return new a_2(key, true, block); }
}
