/*
 * On click, launches one activity of this package, shows a short toast, then starts the same
 * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchToastListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;

    public LaunchToastListener(LzupymrircyjllepbbfgtcActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FqhkvqhnzefvmrulridaActivity");
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs LaunchToastTask at once
        // instead of queuing it.
        activity.runOnUiThread(new LaunchToastTask(this));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FqhkvqhnzefvmrulridaActivity");
        // Brings an instance already in the task to the front rather than stacking a new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        Math.max(155, 308);
        String.valueOf(155);
        new File(activity.getFilesDir(), "qccqifzifgdiuco.txt");
    }
}
