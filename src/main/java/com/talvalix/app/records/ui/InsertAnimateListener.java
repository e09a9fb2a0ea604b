/*
 * On click, slides the view by (182, 1) over 138 ms, inserts one fixed name/value row into its own
 * SQLite file through InsertDbHelper3, scales the view to about 1.08 through a pool from
 * ViewHelper, and then starts another screen of this app by class name.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class InsertAnimateListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public InsertAnimateListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(182).translationY(1).setDuration(138).start();
        SQLiteOpenHelper dbHelper = new InsertDbHelper3(activity, "cbjwtnixsrkqogxqay.db", null, 1);
        // Opens or creates the file; SQLiteOpenHelper calls the helper's onCreate when the file is
        // new, and a failure to open throws SQLiteException.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO icfvfwfxcardxbtt (name, value) VALUES (?, ?)",
                    new String[]{"psmrkczsvzdajjeaeeoyw", "txzrpvgtrxshezogucsy"});
        } finally {
            // Closing in finally frees the connection even if execSQL throws, for example when the
            // table is missing.
            db.close();
            dbHelper.close();
        }
        scaleAndSchedule(view);
        File file = new File(activity.getFilesDir(), "gjjhkjmzauckywjxcltzg.txt");
        Intent intent = new Intent();
        // The target class must be an activity declared in this app's manifest, or startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.QsvjmbnpjfxzrnjutnActivity");
        activity.startActivity(intent);
    }

    /**
     * Hands the started scale animation to ViewHelper.startAndCreatePool with 274 and 4, runs one
     * DelayTask on the executor it returns, then shuts it down so its threads end after that task.
     */
    private void scaleAndSchedule(View view) {
        ScheduledExecutorService service = ViewHelper.startAndCreatePool(view.animate().scaleX(1.0837564F).scaleY(1.0837564F), 274, 4);
        service.execute(new DelayTask());
        service.shutdown();
    }
}
