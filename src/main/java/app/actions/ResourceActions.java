package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.zentetra.opdb.R;

import ui.ToastUtils;

/**
 * Opens the web page of a settings entry (terms of use, FAQ), named by the entry's title resource.
 */
public final class ResourceActions {

    public static final void open(Context context, int titleRes) {
        int urlRes = titleRes == R.string.settings_terms ? R.string.settings_terms_url : R.string.settings_faq_url;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(urlRes)));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            // No app can open the link
            ToastUtils.show(R.string.help_no_browser);
        }
    }
}
