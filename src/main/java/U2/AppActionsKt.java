/*
 * Static helpers that launch outside apps from a Context and wrap a preferences DataStore.
 * sendFeedback and openPlayStore build implicit intents and catch ActivityNotFoundException around
 * the first launch attempt. editPreferences hands the caller's transform to a DataStore write, and
 * createTableObserver pairs the DataStore's data flow with a transform. The methods share no state
 * and can be called in any order.
 */
package U2;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import L4.p_2;

import ui.ToastUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppActionsKt
{

    /**
     * The int is a string resource id for the subject line; once the subject is read, the
     * parameter is reused to hold the platform API level.
     */
    public static final void sendFeedback(Context context, int i)
    {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String s = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.EMAIL", new String[] {"feedback@mail.example"});
        intent.putExtra("android.intent.extra.SUBJECT", s);
        s = android.os.Build.VERSION.RELEASE;
        i = android.os.Build.VERSION.SDK_INT;
        String s1 = android.os.Build.MODEL;
        String s2 = android.os.Build.MANUFACTURER;
        // The info block starts after blank lines so the user's own message can go above it;
        // trimIndent drops the empty first line and the whitespace-only last line.
        StringBuilder stringbuilder = new StringBuilder("\n        \n        \n----- APPLICATION INFORMATION (DO NOT TOUCH)\nApplication Version: 1.6.3\nOS Version: ");
        stringbuilder.append(s);
        stringbuilder.append(" (");
        stringbuilder.append(i);
        stringbuilder.append(")\nAPI Level: ");
        p_2.c(stringbuilder, i, "\nDevice Model: ", s1, "\nDevice Manufacturer: ");
        stringbuilder.append(s2);
        stringbuilder.append("\n-----\n    ");
        intent.putExtra("android.intent.extra.TEXT", StringsKt.trimIndent(stringbuilder.toString()));
        // The SENDTO selector with a bare mailto: URI limits the matching apps to mail clients,
        // while the SEND intent still carries the address, subject and body extras.
        intent.setSelector((new Intent("android.intent.action.SENDTO")).setData(Uri.parse("mailto:")));
        try
        {
            context.startActivity(Intent.createChooser(intent, "Send mail..."));
        }
        catch(ActivityNotFoundException activitynotfoundexception)
        {
            ToastUtils.show(R.string.error_no_mail_app);
        }
    }

    public static final Object editPreferences(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation)
    {
        // Adapts the one-argument transform into a two-argument function of preferences and
        // continuation; the wrapper runs the transform and returns Unit without suspending.
        PreferenceUpdateAction action = new PreferenceUpdateAction(2, 0, kotlin.jvm.internal.Intrinsics.Kotlin.class, transform, "suspendConversion0", "editPreferences$suspendConversion0$0(Lkotlin/jvm/functions/Function1;Landroidx/datastore/preferences/core/MutablePreferences;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        // Returns whatever updateData returns, including the suspension marker when the write has
        // to wait.
        return dataStore.updateData(new u1.f(action, null), continuation);
    }

    public static final MappedPreferencesFlow createTableObserver(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function1 transform)
    {
        Intrinsics.checkNotNullParameter(dataStore, "<this>");
        return new MappedPreferencesFlow(dataStore.getData(), transform);
    }

    public static final void openPlayStore(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Both the store URI and the web URL below are keyed by this app's package name.
        Uri uri = Uri.parse((new StringBuilder()).append("market://details?id=").append(context.getPackageName()).toString());
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        Intent intent = (new Intent("android.intent.action.VIEW", uri)).addFlags(0x48080000);
        try
        {
            context.startActivity(intent);
        }
        catch(ActivityNotFoundException activitynotfoundexception)
        {
            // No store app installed; fall back to the web page
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((new StringBuilder()).append("http://play.google.com/store/apps/details?id=").append(context.getPackageName()).toString())));
        }
    }
}
