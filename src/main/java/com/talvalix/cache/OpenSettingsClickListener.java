/*
 * On click, starts one activity of this app by its full class name, using the hub activity for the
 * package name and as the context.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

class OpenSettingsClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public OpenSettingsClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WhnhonwyexxaxzhpoActivity");
        // If no activity with this name is declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(intent);

        int p = 6; int q = 357;
        int maxv = Math.max(p, q);
        String maxStr = String.valueOf(p);
    }
}
