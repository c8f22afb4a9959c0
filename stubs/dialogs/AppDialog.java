// Stands in for Compose's DialogWrapper (renamed name): the platform dialog a composable dialog shows.
package dialogs;

public class AppDialog extends android.app.Dialog {
    public AppDialog(android.content.Context context) { super(context); }
}
