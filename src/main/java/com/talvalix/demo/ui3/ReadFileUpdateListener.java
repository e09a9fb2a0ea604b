/*
 * On click, checks a file, gives short sleeps to two thread pools, slides the view, updates rows
 * in one database and starts another activity of this app. The database is opened through
 * UpdateDbHelper5 and closed again in the same call, so no connection outlives the click.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileUpdateListener implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ReadFileUpdateListener(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "fbdcgnegjpapzkq.txt");
        // Opens the file if it exists and closes it again without reading.
        { java.io.Reader _fr = null; try { if (file.exists()) { _fr = new java.io.FileReader(file); }
        } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (_fr != null) { try { _fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
        // The pool has four threads for a single task. execute then shutdown lets the task finish
        // while this thread moves on without waiting.
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
        sch.execute(new ShortDelayTask());
        sch.shutdown();
        // larger is 804, the bigger of 36 and 804.
        int larger = Math.max(36, 804);
        String label = String.valueOf(36);
        // The targets are absolute, 160 px right and 156 px down over 739 ms, so a second click
        // does not move the view further.
        view.animate().translationX(160.0f).translationY(156.0f).setDuration(739L).start();
        long millis = new Date().getTime();
        String stamp2 = String.valueOf(millis);
        long now2 = System.currentTimeMillis();
        SQLiteOpenHelper helper = new UpdateDbHelper5(context, "fossohgpxjwknfklml.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes only rows whose name matches. With no match, nothing changes and no error is
            // raised.
            db.execSQL("UPDATE qgrzozbmxkoioiokz SET value = ? WHERE name = ?", new String[]{"vdnqwrosyanlrrteqrk", "wufkfptmoxqksofbzxdff"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LcobniidorblajxgoozonActivity");
        context.startActivity(intent);
        ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(3);
        // The 54 ms sleep runs on its own pool thread and does not delay the launch already
        // requested above.
        sch2.execute(new FiftyFourMsDelayTask());
        sch2.shutdown();
    }
}
