/*
 * Click handler that starts an activity by explicit class name, writes to three separate SQLite
 * databases (two inserts and an update), deletes a text file if present, starts the same activity
 * again with FLAG_ACTIVITY_REORDER_TO_FRONT, runs a sleep task on a new pool, and animates the
 * stored view. Each database has its own helper (MainClickListener3Helper1 to 3) whose onCreate
 * makes the table used here. Each database is closed in a finally block before the next one opens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener3(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.RdfmxhqgiktwoprmbfvActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper saqldhelper1 = new MainClickListener3Helper1(activity, "qyqvvzixxjzpwjcynl.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            // Each click adds another row with the same name and value, since the table has no
            // unique constraint; on a fresh database three clicks give ids 1, 2 and 3.
            sqldb1.execSQL("INSERT INTO nvyjvdewjxeuuheuzbpsfmfa (name, value) VALUES (?, ?)", new String[]{"unwxwumixsqdjrgjsdw", "fputpcvveahicuqqs"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
        // alpha is an absolute target, so every click animates toward 0.64974797 over 675 ms
        // rather than fading further each time.
        view.animate().alpha(0.64974797F).setDuration(675).start();
        File ftfile = new File(activity.getFilesDir(), "llesymvvdmrgpyfdxesfvfguw.txt");
        // The exists check skips the delete for a missing file; the result of delete is not
        // checked, and the click carries on either way.
        if (ftfile.exists()) {
            ftfile.delete();
        }
        SQLiteOpenHelper saqldhelper2 = new MainClickListener3Helper2(activity, "ipvdvlrzotmwkzlkjg.db", null, 1);
        SQLiteDatabase sqldb2 = saqldhelper2.getWritableDatabase();
        try {
            sqldb2.execSQL("INSERT INTO qivbpkmqnsmznsvlfnatp (name, value) VALUES (?, ?)", new String[]{"gyfyactxiozhnzfgjsx", "ifjbxurgvsbsiczambzegzq"});
        } finally {
            sqldb2.close();
            saqldhelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.RdfmxhqgiktwoprmbfvActivity");
        // If the activity from the first startActivity is already in the task, this flag brings it
        // forward instead of making another instance.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SQLiteOpenHelper saqldhelper3 = new MainClickListener3Helper3(activity, "qinynprofiyknqtmvhd.db", null, 1);
        SQLiteDatabase sqldb3 = saqldhelper3.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument change; this class inserts into
            // other tables, so without such a row written elsewhere the UPDATE does nothing.
            sqldb3.execSQL("UPDATE kuqdjwoeeffycjviwbyqcdx SET value = ? WHERE name = ?", new String[]{"exbqmqknknqhcvozlnv", "bzxglyjgpoyutcjgfcy"});
        } finally {
            sqldb3.close();
            saqldhelper3.close();
        }
        // The 26 ms sleep runs on the new pool's thread, and shutdown ends the pool once that task
        // finishes, keeping the wait off the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainClickListener3SleepTask());
        executor.shutdown();
        // Translation values are absolute pixel offsets from the layout position, so repeated
        // clicks move the view to the same offset (21, 184) rather than further away.
        view.animate().translationX(21).translationY(184).setDuration(87).start();
    }
}
