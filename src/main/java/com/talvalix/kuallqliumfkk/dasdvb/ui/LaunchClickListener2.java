package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public LaunchClickListener2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "hkbzfizlxetkdopuyasmp.txt");
        // The exists check skips delete when there is no file; the delete result is ignored.
        if (file.exists()){
            boolean i = file.delete();
        }
        Intent launchIntent = VideoEngineHelper.rotateAndNewIntent(view, 219L, 205.0F);
        // The target is named by a string, so renaming that activity breaks this launch at
        // runtime.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NffvfmnmqlviatpgwjgzebpjegActivity");
        activity.startActivity(launchIntent);
    }
}
