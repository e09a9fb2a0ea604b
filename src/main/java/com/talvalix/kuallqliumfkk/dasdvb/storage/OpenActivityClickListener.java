/*
 * A single click handler tied to one StorageActivity4. Apart from building local values, its only
 * effect is one startActivity call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts one activity from an intent built by VideoEngineHelper.intentFromNumbers, with that intent's target replaced.
 */
class OpenActivityClickListener implements View.OnClickListener {
    private final StorageActivity4 activity;
    OpenActivityClickListener(StorageActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(527, 991);
        String.valueOf(527);

        File file = new File(activity.getFilesDir(), "mqaovgwncxpatubflsjno.txt");

        Intent intent = VideoEngineHelper.intentFromNumbers(344, 540, 344);
        // The package name is the app's own, so the target has to be declared in this app's
        // manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.LhlyactqyqopsgcselActivity");
        activity.startActivity(intent);

        File targetFile = new File(activity.getFilesDir(), "oksftuvgrcfabxwqmawkmqqdy.txt");
    }
}
