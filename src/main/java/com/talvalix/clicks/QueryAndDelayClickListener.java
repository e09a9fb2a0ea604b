/*
 * Click handler that runs a parameterized SELECT on SelectDbHelper's database and closes the
 * cursor unread. It then gets a scheduled pool from ViewHelper.rotateAndCreatePool for the bound
 * view and runs an 81 ms SleepTask on that pool.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndDelayClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public QueryAndDelayClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file11 = new File(this.activity.getFilesDir(), "vukjhnhtloqrvshbulwwer.txt");
        String obf11 = new String("wxl3QBJ7pGwcBa1eD0sRC9rWCLNSNqv1K0o3aVNmSKQhM4f8lqOZuF6KPo658fjLf8ATqVy1FhAsJLF2NWZo9FJcSUUjkmLJ");
        String obf11Final = obf11.replace('z', 's');
        SelectDbHelper helper11 = new SelectDbHelper(this.activity, "nakvylyyiaompgzxcpr.db", null, 1);
        // Opening the database writable also creates the file and its table through onCreate on
        // first use.
        SQLiteDatabase db11 = helper11.getWritableDatabase();
        try {
            // The cursor is closed without being moved, so no rows are read.
            db11.rawQuery("SELECT * FROM temmoxxypkmvbmqdihjgv WHERE name = ?", new String[]{"nnozclzoyfiqfaa"}).close();
        } finally {
            db11.close();
            helper11.close();
        }
        File file11Extra = new File(this.activity.getFilesDir(), "xamnppisicpokiscfvvtf.txt");
        int maxVal11 = Math.max(154, 653);
        String meta11 = String.valueOf(154);
        ScheduledExecutorService executor11 = ViewHelper.rotateAndCreatePool(this.view, 306.0f, 405L, 2);
        executor11.execute(new SleepTask());
        // shutdown lets the queued SleepTask finish but accepts no more work.
        executor11.shutdown();
    }
}
