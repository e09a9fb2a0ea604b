/*
 * On click, updates rows in one local database and queues a 97 ms WaitRunnable on a background
 * pool. It then deletes a private text file if present and runs a select on a second database.
 * Each database is opened through its own helper and closed in a finally before the next step
 * begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public DbMaintenanceClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v2) {
        UpdateTableHelper updateHelper = new UpdateTableHelper(activity, "tnduomxnklxbyoehq.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE xlwohabzahjoememedpr SET value = ? WHERE name = ?";
            String value = "vfgtriehiuiazwuuoy";
            String name = "xkpdpykwwhhankkghgguqf";
            // value binds to the SET placeholder and name to the WHERE placeholder; if no row has
            // that name, nothing changes and no error is raised.
            updateDb.execSQL(sql, new String[]{value, name});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        // The pool has four threads but gets one task; shutdown still lets that task run to the
        // end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new WaitRunnable());
        executor.shutdown();

        File staleFile = new File(activity.getFilesDir(), "vyrayunszdpclfezlf.txt");
        if (staleFile.exists()) {
            // The boolean returned by delete is ignored, so a failed delete passes silently.
            staleFile.delete();
        }

        QueryTableHelper queryHelper = new QueryTableHelper(activity, "vdssclmwcmcfwnfqbzr.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM bmmexbspogvszrlnleq WHERE name = ?";
            String firstArg = "ftsjlebkqjpezdbgpviyifp";
            String secondArg = "pszpkrdttxtghrjmmrnujskxc";
            // The query has one placeholder, so only firstArg is bound; the cursor is closed at
            // once and its rows are never read.
            queryDb.rawQuery(sql, new String[]{firstArg}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
    }

}
