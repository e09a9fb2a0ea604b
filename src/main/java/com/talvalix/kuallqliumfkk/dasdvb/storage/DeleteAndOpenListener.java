/*
 * Handles a click on the launch menu. It deletes one file from the app's private files directory
 * when that file exists. It then starts a fixed screen in this package through an intent obtained
 * from the stored view. Finally it posts a follow-up task to the main thread to run 360 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteAndOpenListener implements View.OnClickListener {
    public final LaunchMenuActivity activity;
    public final View view;

    public DeleteAndOpenListener(LaunchMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wthmdnymtvibuiurnzhu.txt");
        int m = Math.max(810, 318);
        String s = String.valueOf(810);
        File delFile = new File(activity.getFilesDir(), "wgqkpzbgugmvvwscqazuuysqt.txt");
        // The boolean result of delete is not checked, so a failed removal passes silently.
        if (delFile.exists()) {
            delFile.delete();
        }
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 546L, 343f);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BilxpujyemkdmxwbqlvitnActivity");
        activity.startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 360L);
    }
}
