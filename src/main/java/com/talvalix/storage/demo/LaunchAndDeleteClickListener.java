/*
 * Acts on the view captured at construction and ignores the clicked view passed to onClick.
 * Because the activity starts first, a throw from startActivity leaves the file in place and keeps
 * the helper from being called.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Launches an activity, deletes one private file if it exists, then passes its view to VideoEngineHelper.translate.
 */
class LaunchAndDeleteClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public LaunchAndDeleteClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FltawotgeydmwusswvActivity");
        activity.startActivity(intent6);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File dir10 = new File(activity.getFilesDir(), "uymdssytufwqemrcjpplrm.txt");
        if (dir10.exists()) {
            // If the file is missing, the exists check skips the delete, so repeated clicks are
            // harmless.
            dir10.delete();
        }
        VideoEngineHelper.translate(this.view, 12.0f, 27.0f, 113L);
    }
}
