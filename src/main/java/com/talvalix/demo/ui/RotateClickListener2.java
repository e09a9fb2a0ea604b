package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On each click, rotates the button, deletes rows in one database, opens another screen in this
 * package and updates rows in a second database.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final MultiButtonActivity activity;
    public final View view;

    public RotateClickListener2(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int max = Math.max(981, 659);
        String str = String.valueOf(max);

        // rotation sets an absolute angle, so the first click turns the view to 344 degrees over
        // 705 ms and later clicks leave it there.
        view.animate().rotation(344.0f).setDuration(705).start();

        // The table is created only when the file is first opened at version 1; onUpgrade does
        // nothing, so raising the version keeps the old schema.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ffumivwupshjlrzarmqhjwbf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS siqtjwxvlyxfcsuhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The database work runs on the UI thread inside the click and completes before onClick
        // returns.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM siqtjwxvlyxfcsuhl WHERE name = ?", new String[] { "ecfpgabijkuqhizipj" });
        } finally {
            // Closing in finally releases the connection even when the statement throws.
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "euhovffounqcbbydgvdjtea.txt");

        // The explicit class name makes the intent resolve only to this activity inside the app's
        // own package.
        Intent intent = VideoEngineHelper.intentFromNumbers(751, 229, 751);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FmbrpscclpgfyzcbtpmkActivity");
        activity.startActivity(intent);

        // One short sleep runs off the UI thread; shutdown lets it finish and then ends the pool,
        // so no thread outlives the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        executor.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "ybjqyviqhwnmkvzcqhfsof.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fcxgcmbuawjnjwguznwavu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE fcxgcmbuawjnjwguznwavu SET value = ? WHERE name = ?", new String[] { "vxembzmwagaetdmi", "ibricedvuedsnjwmr" });
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
