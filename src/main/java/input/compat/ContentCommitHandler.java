/*
 * Small adapter whose receiver serves one of two roles. As a task, execute walks the receiver's
 * active work items and schedules each one. As a commit callback, commitContent turns IME-supplied
 * content into a ClipData, wraps it in a ReceivedContent, and passes it to the receiver. Each
 * method casts the receiver to the type it needs, so a given instance is only usable through the
 * method that matches its receiver. ContentInputConnection calls commitContent and falls back to
 * the wrapped connection when it returns false.
 */
package input.compat;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import tasks.TaskRunner;

import viewcontent.ContentReceiving;
import viewcontent.ReceivedContent;

import widget.ContentView;

import work.WorkStarter;

import workitems.WorkItem;

/**
 * Schedules the active work items of a {@link WorkStarter} receiver as a task, or hands content
 * committed by an IME to a {@link ContentView} receiver.
 */
public final class ContentCommitHandler implements TaskRunner.Task {

    /**
     * Cast to WorkStarter in execute and to ContentView in commitContent, so calling the other
     * method throws ClassCastException.
     */
    public final Object receiver;

    @Override
    public Object execute() {

        WorkStarter handler = (WorkStarter)this.receiver;

        // Every active item is scheduled with the same argument 1, and execute always returns
        // null.
        for (WorkItem item : handler.source.activeItems()) {

            handler.scheduler.schedule(item, 1);
        }

        return null;
    }

    /**
     * Returns true only when the content was handed to the receiver and receive returned null. A
     * failed permission request returns false early without building any content.
     */
    public boolean commitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {

        // Flag bit 0 triggers a read-permission request on API 25 and above. For example, flags =
        // 1 requests it and flags = 0 skips both the request and the extra below.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {

            try {

                inputContentInfo.impl.requestPermission();
            } catch (Exception e) {

                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            // On the API 25 implementation this is the wrapped platform InputContentInfo, which is
            // attached to the extras for the receiver.
            Parcelable parcelable = (Parcelable)inputContentInfo.impl.getInfo();

            if (opts == null) {

                opts = new Bundle();
            } else {

                // The copy keeps the caller's Bundle unchanged when the extra is added.
                opts = new Bundle(opts);
            }

            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }

        ClipData clipData = new ClipData(inputContentInfo.impl.getDescription(), new ClipData.Item(inputContentInfo.impl.getContentUri()));
        ReceivedContent.Builder builder;

        // On API 31 and above the platform-backed builder is used; below that, the base builder's
        // fields are set directly. Both use source 2.
        if (Build.VERSION.SDK_INT >= 31) {

            builder = new ReceivedContent.Api31Builder(clipData, 2);
        } else {

            ReceivedContent.BaseBuilder baseBuilder = new ReceivedContent.BaseBuilder();

            baseBuilder.clip = clipData;
            baseBuilder.source = 2;
            builder = baseBuilder;
        }

        builder.setLinkUri(inputContentInfo.impl.getLinkUri());
        builder.setExtras(opts);
        return (ContentReceiving.receive((ContentView)this.receiver, builder.build()) == null);
    }

    public ContentCommitHandler(Object o) {
        this.receiver = o;
    }
}
