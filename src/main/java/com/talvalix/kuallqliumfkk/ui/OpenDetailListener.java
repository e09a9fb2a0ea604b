/*
 * On click, runs synchronous storage and navigation work on the UI thread: a lookup through
 * DetailDbHelper, an existence-guarded open and close of two files, a toast through
 * ActivityToastTask, a screen start, and a 67 ms sleep on a background pool, ending with
 * VideoEngineHelper.translate on the clicked view. ActivityToastTask reads the activity back
 * through this listener's public field, which is why the listener is passed as its owner.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenDetailListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public OpenDetailListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper db = new DetailDbHelper(activity, "vztqcpwirxbjalh.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any rows; closing it keeps the cursor
            // window from leaking.
            database.rawQuery("SELECT * FROM mptfwbmoftxavcps WHERE name = ?", new String[] { "bfgtmprqyrycebqwivgvgcb"}).close();
        } finally {
            database.close();
            db.close();
        }
        File file = new File(activity.getFilesDir(), "mqnqqislbfjkicv.txt");
        FileReader reader = null;
        try {
            // Guarding on exists() avoids FileNotFoundException for an absent file; the reader is
            // opened and closed without reading, and the finally closes it even after an
            // IOException.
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
        // onClick already runs on the UI thread, so runOnUiThread executes ActivityToastTask
        // immediately, before the screen start below, rather than queueing it.
        activity.runOnUiThread(new ActivityToastTask(this));
        Math.max(389, 626);
        String.valueOf(389);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YfdezodwmzhtrehfabjxqjyvyActivity");
        activity.startActivity(intent);
        // A two-thread pool for a single task; shutdown() lets the 67 ms sleep finish and then
        // releases the threads.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ExecutorDelayTask());
        service.shutdown();
        File file2 = new File(activity.getFilesDir(), "fdksnoaihbfujgb.txt");
        FileReader reader3 = null;
        try {
            if (file2.exists()) {
                // Same guarded open-and-close pattern as the first file; an IOException is printed
                // and the click continues.
                reader3 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader3 != null) {
                try {
                    reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(view, 10.0f, 191.0f, 119L);
    }
}
