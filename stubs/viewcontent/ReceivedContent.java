// Stand-in for the support library's ContentInfoCompat: a clip with its source, link and extras, and its builders.
package viewcontent;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ReceivedContent {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    /**
     * Unlike ContentInfoCompat, this stub keeps no flags, so a request to convert the clip to
     * plain text is lost.
     */
    public ReceivedContent(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    public ContentInfo toContentInfo() {
        return new ContentInfo.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build();
    }

    public interface Builder {
        void setLinkUri(Uri uri);

        void setExtras(Bundle extras);

        ReceivedContent build();
    }

    public static final class Api31Builder implements Builder {
        public final ContentInfo.Builder platform;

        public Api31Builder(ClipData clip, int source) {
            platform = new ContentInfo.Builder(clip, source);
        }

        public void setLinkUri(Uri uri) {
            platform.setLinkUri(uri);
        }

        public void setExtras(Bundle extras) {
            platform.setExtras(extras);
        }

        public ReceivedContent build() {
            ContentInfo info = platform.build();
            return new ReceivedContent(info.getClip(), info.getSource(), info.getLinkUri(), info.getExtras());
        }
    }

    public static final class BaseBuilder implements Builder {
        public ClipData clip;
        public int source;
        public Uri linkUri;
        public Bundle extras;

        public void setLinkUri(Uri uri) {
            linkUri = uri;
        }

        public void setExtras(Bundle extras) {
            this.extras = extras;
        }

        /**
         * No clip or source is required here, unlike the library's builder, whose constructor
         * takes both and rejects a null clip.
         */
        public ReceivedContent build() {
            return new ReceivedContent(clip, source, linkUri, extras);
        }
    }
}
