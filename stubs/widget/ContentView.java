// Stand-in for the support library's content-receiving view: a plain View that may take committed content.
package widget;

import android.content.Context;
import android.view.View;

public class ContentView extends View {
    public ContentView(Context context) {
        super(context);
    }
}
