// Stands in for the destinations library's defaults holder: the standard content alignment.
package saving;

public final class SaverDefaults {
    public static final class Default {
        public static final SaverConfig standard = new SaverConfig();
    }
}
