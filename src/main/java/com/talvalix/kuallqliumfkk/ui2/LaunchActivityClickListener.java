/*
 * On a click, starts the same in-app activity four times, deletes matching rows from one SQLite
 * database, shows a toast through ToastTask, calls VideoEngineHelper.translate on the view and
 * runs a 62 ms sleep on a background pool. The first start has no flags; the later three add
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Only the sleep leaves the calling thread, and the database is
 * opened and closed within the click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public LaunchActivityClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // Start activity
            Intent intent = new Intent();
            // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JncalucipkgqkquwuyivayzknActivity");
            activity.startActivity(intent);
        }
        new File(activity.getFilesDir(), "rfvqbmalcxmrtymqhge.txt");
        // Start activity
        {
            Intent intent1 = new Intent();
            intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JncalucipkgqkquwuyivayzknActivity");
            // With this flag, an existing instance of the target activity in the task is brought
            // to the front instead of a new one being created.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent1);
        }
        // Opening through DeleteTableHelper creates the table when the database file is new;
        // finally closes database and helper even if the DELETE throws.
        DeleteTableHelper deleteTableHelper = new DeleteTableHelper(activity, "luaicavkgpvdqfvvbvb.db", null, 1);
        SQLiteDatabase sqLiteDatabase = deleteTableHelper.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL("DELETE FROM cokubrqupekxoxdkmnxga WHERE name = ?", new String[]{"yvpbjkmdqmilhji"});
        } finally {
            sqLiteDatabase.close();
            deleteTableHelper.close();
        }

// Start activity
        {
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JncalucipkgqkquwuyivayzknActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent3);
        }
// Create runnable
        Runnable runnable = new ToastTask(this);
        // ToastTask reads this listener's activity field as the toast context.
        activity.runOnUiThread(runnable);
        {
            // Start activity
            Intent intent5 = new Intent();
            intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JncalucipkgqkquwuyivayzknActivity");
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent5);
        }
        VideoEngineHelper.translate(view, 143.0F, 133.0F, 77L);
        // The pool runs one SleepTask62, and shutdown lets it finish without blocking this method.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask62());
        executor.shutdown();
    }
}
