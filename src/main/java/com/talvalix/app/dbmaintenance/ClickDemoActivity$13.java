/*
 * Handles the thirteenth button. It launches an in-app activity with the Intent a helper returns
 * for the clicked view, opens and closes a file if it exists, then starts the same activity again
 * with REORDER_TO_FRONT.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClickDemoActivity$13 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$13(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "m9nSiS7SwLyG".replace('b', 'g');

        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 327L, 345.0F);
        // setClassName only replaces the target; the rest of the helper's Intent is kept.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AfkvuhixqmoxvxsyfmgiiqqxgsActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "xqaahwzvyuwisodktgvcp.txt");
        FileReader reader = null;
        try {
            // A missing file is skipped without error; an existing one is opened and then closed
            // in finally.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AfkvuhixqmoxvxsyfmgiiqqxgsActivity");
        // The flag moves an instance already in the task to the front instead of adding another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
