/*
 * On click, gets an Intent from VideoEngineHelper.scaleAndNewIntent using the button and fixed
 * numbers, points it at a screen class in this app's package and starts it.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public FileLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "lwjttekvzspoupv.txt");

        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.6601079f, 1.6601079f, 118);
        // An explicit class name must match an activity declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CttjgksktfprlclmatyxfActivity");
        activity.startActivity(intent);
    }
}
