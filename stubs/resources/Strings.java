// Stands in for Compose's stringResource (renamed name): reads the app's strings.
package resources;

public final class Strings {
    public static String stringResource(int id, Object composer) { return res.StringResources.stringResource(id, composer); }
    public static String formattedStringResource(int id, Object[] args, Object composer) { return res.StringResources.getFormattedString(id, args, composer); }
}
