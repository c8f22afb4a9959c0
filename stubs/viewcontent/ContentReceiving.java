// Stand-in for the support library's performReceiveContent: offers content to the view, answers what was not taken.
package viewcontent;

import android.os.Build;
import android.view.ContentInfo;

import widget.ContentView;

public final class ContentReceiving {
    public static ReceivedContent receive(ContentView view, ReceivedContent content) {
        if (Build.VERSION.SDK_INT < 31) {
            return content;
        }
        ContentInfo rest = view.performReceiveContent(content.toContentInfo());
        return rest == null ? null : new ReceivedContent(rest.getClip(), rest.getSource(), rest.getLinkUri(), rest.getExtras());
    }
}
