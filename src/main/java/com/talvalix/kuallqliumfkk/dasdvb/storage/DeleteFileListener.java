/*
 * Click handler for the timestamp screen that deletes one file from the app's private files
 * directory if it exists, then passes the stored view to a helper call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileListener implements View.OnClickListener {
    public final TimestampActivity activity;
    public final View view;

    public DeleteFileListener(TimestampActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "jsklejzjhmfjbmcnh.txt");
        if (file.exists()) {
            file.delete();
        }
        VideoEngineHelper.rotate(view, 55L, 174f);
    }
}
