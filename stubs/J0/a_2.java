// Stands in for Compose's AndroidLocale under its R8 name: l is the java.util.Locale it wraps.
package J0;

public final class a_2 {
    public Object l;
}
