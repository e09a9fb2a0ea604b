/*
 * On click, starts another activity of this package by class name and runs one parameterized
 * lookup on its own SQLite database. It then runs a 13 ms sleep on a new four-thread pool. Only
 * the activity is stored, because nothing here touches the clicked view.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryLaunchClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public QueryLaunchClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IslvnasvlsndljpgujpqwwtActivity");
        // startActivity only requests the launch, and the new screen appears after this handler
        // returns, so the database work below still runs first.
        this.activity.startActivity(intent);
        "FQ1TDKSiMsKOnKL3gUsoJ6sZPXr41OTcnudnjyxtvoS9JrZjbOQAQHfFLhiniimVPFqxJPLzlHw1PEESVDkHzjaIUhcvbFOP9kktjILWbFVLyeiPCmw6J220QyAltOZifwwyXb0XPyHjooNMkw6".replace('q', 'e');
        final SQLiteOpenHelper dbOpenHelper = new QueryLaunchDbHelper(this.activity, "slmirbayioovcmjdpmkqqqqm.db", null, 1);
        final String query_sql = "SELECT * FROM gzbklgrtfedtipaksjhufvds WHERE name = ?";
        // QueryLaunchDbHelper creates the queried table when the file is first opened, so on a
        // fresh install the SELECT finds an empty table.
        final SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.rawQuery(query_sql, new String[]{"grbdfsbdluxntxmywliygbueh"}).close();
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new QueryLaunchSleepRunnable());
        // After shutdown the queued sleep still runs to completion, and then the pool's threads
        // exit.
        executor.shutdown();
        new File(this.activity.getFilesDir(), "qfcejvmxhutsorztfdhkzwy.txt");
    }
}
