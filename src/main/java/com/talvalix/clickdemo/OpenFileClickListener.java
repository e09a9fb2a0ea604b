/*
 * Runs every step on the calling thread. Because onClick is on the UI thread, the queued toast
 * actually runs before the scale call.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that launches an activity, queues a toast, then calls VideoEngineHelper.scale on the view.
 */
class OpenFileClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public OpenFileClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intentOpenFile = new Intent();
        intentOpenFile.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OqktklkiwoddpgtitaqxypActivity");
        activity.startActivity(intentOpenFile);

        // Constructing a File only builds a path under the app's files directory; nothing is read,
        // written or created.
        new File(activity.getFilesDir(), "oqhasrvqffkwznogglhs.txt");

        // runOnUiThread runs the action at once when already on the UI thread, as onClick is.
        activity.runOnUiThread(new ShowToastRunnable4(this));

        // The same factor on both axes keeps the view's aspect ratio.
        VideoEngineHelper.scale(view, 0.8958503F, 0.8958503F, 950L);
    }
}
