/*
 * Handles a click by opening an activity in this app's package by explicit class name, then
 * deleting a fixed file from the app's private files directory if that file exists.
 * VideoEngineHelper.scaleAndNewIntent builds the Intent from the stored view, and only its target
 * class is set here.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * On click, starts a screen from an intent built by VideoEngineHelper.scaleAndNewIntent with the button, then removes a file if
 * present.
 */
class AnimateOpenListener implements View.OnClickListener {
    public final View view;
    public final MainActivity2 activity;

    public AnimateOpenListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The stored view is passed here, not the clicked v, and both scale arguments are the same
        // value.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.757965f, 1.757965f, 102L);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.VejkyrvnnqcvncgtActivity");
        context.startActivity(intent);
        String normalized = "vvDuLqGVAyf31C5BPpyOKJA".replace('z', 'e');
        File file = new File(context.getFilesDir(), "sksnbzplkmflirjhzimahjjvo.txt");
        // If the file is absent, nothing happens. getFilesDir() is the app-private directory, so
        // only the app's own storage is touched.
        if (file.exists()) {
            file.delete();
        }
    }

}
