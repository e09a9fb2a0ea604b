/*
 * On click, starts an activity in the app's own package by explicit class name twice. The first
 * start uses a fresh Intent, and the second uses one from VideoEngineHelper.newIntent() with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. It then posts a ShowViewRunnable3 holding this listener to the
 * main thread, 736 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

final class LaunchClickListener implements View.OnClickListener {
    private final HiddenPickerActivity activity;
    /**
     * Package-private, unlike the activity field, so other classes in this package can read it
     * through the listener.
     */
    final View view;

    LaunchClickListener(HiddenPickerActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        HiddenPickerActivity ctx = activity;
        String packageName = ctx.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KrfoyxqrzasmvddaethvActivity";
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        ctx.startActivity(intent);

        // Constructing the File only forms a path under the app's private files directory; nothing
        // is created on disk.
        File childFile = new File(ctx.getFilesDir(), "bfttwtmeftxenpomejee.txt");
        ctx = activity;
        // This intent comes from VideoEngineHelper.newIntent(). The class name set below replaces whatever component it
        // held.
        intent = VideoEngineHelper.newIntent();
        String packageName2 = ctx.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KrfoyxqrzasmvddaethvActivity";
        intent.setClassName(packageName2, className2);
        // With REORDER_TO_FRONT, a running instance of that activity in the task is brought
        // forward instead of a new one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent);

        // Shows the clicked view again after a short delay.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The delay is in milliseconds; posting to the main Looper runs the runnable on the UI
        // thread.
        mainHandler.postDelayed(new ShowViewRunnable3(this), 736);
    }
}
