/*
 * Version-independent holder for IME-committed content: a content URI, its description and an
 * optional link URI. Behind one interface, an API 25 implementation delegates to the platform
 * InputContentInfo, and a plain implementation stores the three values itself. The URI-based
 * constructor picks the implementation from the running SDK level.
 */
package input.compat;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {

    public final InfoImpl impl;

    public InputContentInfoCompat(Api25Impl api25Impl) {
        this.impl = api25Impl;
    }

    /**
     * getInfo exposes the platform object, if any, and requestPermission asks for read access to
     * the content URI.
     */
    public interface InfoImpl {
        ClipDescription getDescription();

        Object getInfo();

        Uri getContentUri();

        void requestPermission();

        Uri getLinkUri();
    }

    /**
     * Delegates every call to the wrapped platform object.
     */
    public static final class Api25Impl implements InfoImpl {

        public final InputContentInfo inputContentInfo;

        @Override
        public final ClipDescription getDescription() {

            return this.inputContentInfo.getDescription();
        }

        @Override
        public final Object getInfo() {

            // Returns the wrapped platform object itself, which ContentCommitHandler stores in the
            // extras.
            return inputContentInfo;
        }

        @Override
        public final Uri getContentUri() {

            return inputContentInfo.getContentUri();
        }

        @Override
        public final void requestPermission() {
            inputContentInfo.requestPermission();
        }

        @Override
        public final Uri getLinkUri() {
            return inputContentInfo.getLinkUri();
        }

        /**
         * Throws ClassCastException when given anything other than an InputContentInfo.
         */
        public Api25Impl(Object o) {
            this.inputContentInfo = (InputContentInfo)o;
        }

        public Api25Impl(Uri uri, ClipDescription clipDescription, Uri linkUri) {
            this.inputContentInfo = new InputContentInfo(uri, clipDescription, linkUri);
        }
    }

    /**
     * Plain holder used below API 25: getInfo returns null and requestPermission does nothing.
     */
    public static final class BaseImpl implements InfoImpl {

        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        @Override
        public final Object getInfo() {

            return null;
        }

        @Override
        public final void requestPermission() {
            return;
        }

        @Override
        public final ClipDescription getDescription() {

            return description;
        }

        @Override
        public final Uri getContentUri() {

            return contentUri;
        }

        @Override
        public final Uri getLinkUri() {
            return linkUri;
        }

        public BaseImpl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.contentUri = uri;
            this.description = clipDescription;
            this.linkUri = uri2;
        }
    }

    /**
     * From API 25 the platform object is created, so its permission and info calls are real; below
     * that, BaseImpl just stores the values.
     */
    public InputContentInfoCompat(Uri uri, ClipDescription clipDescription, Uri uri2) {

        if (Build.VERSION.SDK_INT >= 25) {

            this.impl = new Api25Impl(uri, clipDescription, uri2);
            return;
        }
        this.impl = new BaseImpl(uri, clipDescription, uri2);
    }
}
