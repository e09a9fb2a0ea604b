/*
 * Click handler that starts the same activity of this app four times by explicit class name and
 * removes two text files from the app's private files directory. The first three intents come from
 * VideoEngineHelper helpers and the last is a bare Intent. Each launch after the first adds
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance is brought forward instead of stacking a
 * new one.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClearAndLaunchListener implements View.OnClickListener {
    /**
     * Activity that supplies the package name, the files directory and the context for every
     * startActivity call.
     */
    public final SqliteDemoActivity activity;
    /**
     * View passed to the helper that builds the second intent.
     */
    public final View view;

    public ClearAndLaunchListener(SqliteDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent firstIntent = VideoEngineHelper.intentFromText('v', "Y2IzjSna7YBi9iczD4UB", 'm');
        // setClassName replaces any component the helper set, so the target is always this
        // activity, whatever text built the intent.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FvauxeolhhczjzgtcoActivity");
        activity.startActivity(firstIntent);
        Intent viewIntent = VideoEngineHelper.translateAndNewIntent(view, 170f, 53f, 169);
        viewIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FvauxeolhhczjzgtcoActivity");
        viewIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(viewIntent);
        Intent secondIntent = VideoEngineHelper.intentFromText('m', "4wdKiG6YnQUiXXdnLnntRCDz4areL62WIaBfs1H", 'u');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FvauxeolhhczjzgtcoActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        Math.max(586, 853);
        String.valueOf(586);
        File firstFile = new File(activity.getFilesDir(), "jbkhikgmcijanegd.txt");
        // Deletion is tried only when the file exists, and the boolean result is ignored, so a
        // failed delete goes unnoticed.
        if (firstFile.exists()) {
            firstFile.delete();
        }
        Intent plainIntent = new Intent();
        plainIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FvauxeolhhczjzgtcoActivity");
        plainIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(plainIntent);
        File secondFile = new File(activity.getFilesDir(), "ngzrfgjxwpntgma.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
    }
}
