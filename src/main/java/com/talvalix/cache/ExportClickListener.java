/*
 * On click, sleeps 70 ms on a pool thread, opens an activity, shrinks the button, inserts one row
 * into a local table and overwrites a small text file. It then asks
 * VideoEngineHelper.translateAndNewIntent for an Intent built from the button and starts the same
 * activity with it, adding the reorder flag. Database and file work run on the UI thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ExportClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new ExportSleepTask());
        // shutdown still lets the queued sleep finish, then lets the single pool thread end.
        exec.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HmuxzgoujkdnvuigaetxwxdActivity");
        activity.startActivity(intent);
        // Scales the button to about 44% of its size over 620 ms.
        float sx = 0.43895686f; view.animate().scaleX(sx).scaleY(sx).setDuration(620L).start();

        SQLiteOpenHelper helper = new ExportDbHelper(activity, "weidufgreanwyuqaxiek.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Adds a new row on every click; the table has no unique constraint, so repeated
            // clicks leave identical name and value rows with rising ids.
            db.execSQL("INSERT INTO wobnjbznzkkdvyjjcrbceor (name, value) VALUES (?, ?)", new String[]{"lppwqpebewkfqhrcqy", "fxazqbhbgjfzhjbks"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "uajrbuorlocmrrmugo.txt");
        FileWriter fw = null;
        try {
            // FileWriter without the append flag creates the file or truncates it, so after a
            // successful write it holds only this text.
            fw = new FileWriter(file);
            fw.write("c6wXK7MX1R0yJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null when the constructor threw, so only a writer that was actually opened
            // gets closed.
            if (fw != null) {
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        Intent urlIntent = VideoEngineHelper.translateAndNewIntent(view, 91f, 85f, 291L);
        // setClassName replaces whatever component the returned Intent carried, so it always
        // targets this activity.
        urlIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HmuxzgoujkdnvuigaetxwxdActivity");
        urlIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(urlIntent);
        long ts = new Date().getTime();
        String ts2 = String.valueOf(ts);
        long cs = System.currentTimeMillis();
    }
}
