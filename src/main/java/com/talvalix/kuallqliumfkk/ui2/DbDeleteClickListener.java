/*
 * On click, grows its view and deletes matching rows from a local SQLite table. It then runs short
 * sleeps on pool threads, passes ToastRunnable8 to runOnUiThread, fades the view and starts
 * another activity of this package by class name. Every step except the sleeps runs in order on
 * the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbDeleteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public DbDeleteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.867981f).scaleY(1.867981f).setDuration(875).start();
        
        // Opening the database runs RowsDbHelper.onCreate when the file is new, so the table
        // exists before the DELETE. The finally block closes the database and the helper even if
        // the statement throws.
        RowsDbHelper rowsDbHelper = new RowsDbHelper(activity, "muwuuladvwmmtobmedxdygap.db", null, 1);
        SQLiteDatabase rowsDb = rowsDbHelper.getWritableDatabase();
        try {
            rowsDb.execSQL("DELETE FROM wcecpobxmrczxzmtxpjvh WHERE name = ?", new String[]{"zwefjomvggwrhtnstcxeksh"});
        } finally {
            rowsDb.close();
            rowsDbHelper.close();
        }
        
        // Each pool is shut down right after its task is submitted, so it refuses new tasks but
        // still runs the queued one before its threads end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new LongDelayRunnable());
        scheduledExecutorService.shutdown();
        
        Math.max(482, 942);
        String.valueOf(482);
        
        activity.runOnUiThread(new ToastRunnable8(this));
        
        view.animate().alpha(0.3088591f).setDuration(867).start();
        
        File file = new File(activity.getFilesDir(), "amqwvjlmsmvjtcug.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.IwmayksxetwjzpjdhjqActivity");
        activity.startActivity(intent);
        
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new MinimalDelayRunnable());
        scheduledExecutorService2.shutdown();
    }
}
