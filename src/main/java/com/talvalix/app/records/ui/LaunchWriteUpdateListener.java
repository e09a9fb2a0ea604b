/*
 * Handles a click by starting an activity of this app from an intent built by VideoEngineHelper,
 * showing two toasts, overwriting a file in internal storage, starting the same activity again
 * with REORDER_TO_FRONT, and updating one row in its own database. Toasts run immediately because
 * onClick is already on the UI thread; file errors are printed and do not stop the later steps.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class LaunchWriteUpdateListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public LaunchWriteUpdateListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The returned intent is given an explicit class in this package; an activity not declared
        // in the manifest makes startActivity throw.
        Intent transitionIntent = VideoEngineHelper.fadeAndNewIntent(view, 799L, 0.30957216f);
        transitionIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RgwrnqfcraivmzqsActivity");
        activity.startActivity(transitionIntent);
        LaunchFirstToastRunnable firstToastRunnable = new LaunchFirstToastRunnable(this);
        // runOnUiThread runs the toast at once here, since the caller is the UI thread.
        activity.runOnUiThread(firstToastRunnable);
        File cacheFile = new File(activity.getFilesDir(), "ifknqgukbxqvtrplqqpjq.txt");
        {
            Writer writer = null;
            try {
                // Creates or truncates the file, so its content is replaced on every click.
                writer = new FileWriter(cacheFile);
                writer.write("srv4xJqaLXhi9yOXouaFIepmoqCckJKUlPbb174trKBmcT3RqzQy5HaNJbboXBXS3BsTqQVFP5or5Fqs81GtYOHHpBkFBViPBfyDXn0S3cTxaByxLsGOVIkdbCRcQ5OYWxLa6cZTEKd7XeJBVcZZAEg8C8eKicwd7xKbJMkuKVGRWVaPRlsJ32cSunlqdzYl1JoouY");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        LaunchSecondToastRunnable secondToastRunnable = new LaunchSecondToastRunnable(this);
        activity.runOnUiThread(secondToastRunnable);
        "XQ6RU677R2Krq7TCJdVw3DYXHkAn8D2zEWhQHHrSWsFDJcNmAeS2qC8xO4T9Co8TKUoyT1YnVuT91ti7lWxGVS0mYBI5uu243md4NgXnIm4QpXvCuC7Iq37keGFPAHJSLZi1dbnlUZ7Hv0LPhPji3gFOJKtL5PHe".replace('v', 'h');
        Intent trackingIntent = new Intent();
        trackingIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RgwrnqfcraivmzqsActivity");
        // An existing instance in the task is moved to front rather than duplicated.
        trackingIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(trackingIntent);
        LaunchUpdateDbHelper launchHelper = new LaunchUpdateDbHelper(
                activity,
                "quhcmignplnvhtzomybob.db",
                null,
                1
        );
        SQLiteDatabase launchDatabase = launchHelper.getWritableDatabase();
        try {
            // The first element binds to value, the second to name; no matching row means no
            // change.
            launchDatabase.execSQL("UPDATE afzusmflwryfiemq SET value = ? WHERE name = ?", new String[]{"vvcigndbljcynivyvdgcbiqa", "nxdhcpajwrymumsufo"});
        } finally {
            launchDatabase.close();
            launchHelper.close();
        }
    }
}
