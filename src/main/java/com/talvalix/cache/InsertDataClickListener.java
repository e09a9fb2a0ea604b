/*
 * On click, runs SleepRunnable on an executor returned by VideoEngineHelper.newPoolFromNumbers and starts another activity of
 * this app with an explicit Intent. It then inserts one fixed name and value row into a table
 * opened through InsertDatabaseHelper and closes the database. Last, it calls AdAnimHelper.fade in a separate
 * package with the view and ignores the result.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class InsertDataClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public InsertDataClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService insertDataScheduledExecutor = VideoEngineHelper.newPoolFromNumbers(633, 253, 633, 2);
        insertDataScheduledExecutor.execute(new SleepRunnable6());
        // shutdown lets SleepRunnable finish and accepts no more tasks.
        insertDataScheduledExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(((Context) activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EvolusqqsbovbvjuuwActivity");
        ((Context) activity).startActivity(intent);
        new File(((Context) activity).getFilesDir(), "vsjltyakqxnqigrvhktfs.txt");
        SQLiteOpenHelper dbHelper =
                new InsertDatabaseHelper(activity, "szgdbqdahbphqcenxbbqsjzt.db", null, 1);
        // On first use this runs InsertDatabaseHelper.onCreate, so the table exists before the
        // INSERT.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // With an AUTOINCREMENT id, each click adds a new row: three clicks give ids 1, 2 and
            // 3 with the same name and value.
            database.execSQL("INSERT INTO fywniwcrwgprlpbvjnc (name, value) VALUES (?, ?)",
                    new String[]{"ebqsbtfprbdzsme", "mgfuhgoatdufgvgm"});
        } finally {
            // Closing in finally frees the connection even when the insert fails.
            database.close();
            dbHelper.close();
        }
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 659L,
                0.32905847F);
        // The replaced string is not used.
        "RujHXa24ZQyykcil7AoBJLo5M20s46Yn2BSXCgIFMtAg1oPZHCEeaQbaa2EusOmS0y2G0sMu9yGfpx9NC5kQJ3Wf5Fq6xDrhJ".replace('q', 'z');
    }
}
