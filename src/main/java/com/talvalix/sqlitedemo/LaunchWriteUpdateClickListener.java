/*
 * Handles a click by starting another activity of this app and then bringing that same activity
 * forward again. It then runs a database update, a file write and a query, with short sleeping
 * tasks on throwaway thread pools in between and a fade of the view. Each database is opened
 * through its helper and closed in a finally block before the next step. Everything runs on the
 * calling thread, so the file and database I/O block until they complete.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 视图单击监听器，通过Intent启动对应的Activity，并存储内容到文件
 */
class LaunchWriteUpdateClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public LaunchWriteUpdateClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KwbolppqflrtbnhfyehahActivity");
        activity.startActivity(intent);
        // A new three-thread pool is made for each use, and the shutdown right after execute lets
        // the single sleep task finish before the pool's threads end.
        ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new PauseTask98());
        scheduledExecutor.shutdown();
        intent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KwbolppqflrtbnhfyehahActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // Both values are milliseconds since the epoch, taken at nearly the same moment.
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        ValueDbHelper2 valueDbHelper = new ValueDbHelper2(activity, "dssykkffculiqdniyx.db", null, 1);
        SQLiteDatabase valueDb = valueDbHelper.getWritableDatabase();
        try {
            // The arguments bind in order, so the first string becomes value and the second is
            // matched against name. Zero matching rows is not an error.
            valueDb.execSQL("UPDATE hghrlfcfmbuhezzntzokw SET value = ? WHERE name = ?", new String[]{"hxpwixtgythkagqccwikgb", "ocjvlakqswnghmwbfyqvbgj"});
        } finally {
            valueDb.close();
            valueDbHelper.close();
        }
        scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new PauseTask38());
        scheduledExecutor.shutdown();
        // Fades to about 0.22 alpha over 359 ms, and the view stays that faint because nothing
        // here restores it.
        view.animate().alpha(0.21636897f).setDuration(359L).start();
        File file = new File(activity.getFilesDir(), "pweioaibgeqezamidl.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates any existing file, so each click leaves
            // only this one string.
            writer = new FileWriter(file);
            writer.write("LBZljk2Dyiooc5bf4DiqpE0v8Fr");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        NameDbHelper nameDbHelper = new NameDbHelper(activity, "fggulxlsestvzoxejbhixsak.db", null, 1);
        SQLiteDatabase nameDb = nameDbHelper.getWritableDatabase();
        try {
            // The returned cursor is closed immediately without reading any rows, and the query
            // throws if the table does not exist.
            nameDb.rawQuery("SELECT * FROM jnumeoassjkaaxo WHERE name = ?", new String[]{"hwsaofsinlvitivkkaiji"}).close();
        } finally {
            nameDb.close();
            nameDbHelper.close();
        }
    }
}
