/*
 * Click handler that checks whether a text file exists in app storage and, if it does, opens and
 * closes a reader on it. It then rotates the stored view, shows a toast, inserts one row into a
 * local database, and starts a screen of this package. After that it scales the view through
 * VideoEngineHelper, runs a short sleep task on a one-thread pool, and deletes rows with a fixed
 * name from a second database. Each database step closes both the database and the helper in
 * finally.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$12 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$12(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        File cacheFile = new File(activity.getFilesDir(), "wrrfgnudivpaygfxmiyl.txt");
        try {
            FileReader reader = null;
            // The exists check avoids the FileNotFoundException that FileReader throws for a
            // missing file; when the file is absent, reader stays null and nothing is opened.
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Any open failure, such as an unreadable file, is logged and the click carries on.
            e.printStackTrace();
        }
        view.animate()
                .rotation(308)
                .setDuration(675)
                .start();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task immediately
        // instead of queuing it.
        activity.runOnUiThread(new ClickHubActivity$12$1(this));
        File secondFile = new File(activity.getFilesDir(), "tftmbnqxtgduakbqjljhshc.txt");
        String dbName = "flungdhvrwcbfmp.db";
        String table = "naqldessgpwmlbiiflynhkar";
        SQLiteOpenHelper helper = new ClickHubActivity$12$2(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row, because the table has no constraint against duplicate
            // name and value pairs; AUTOINCREMENT fills in the id.
            String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
            String[] args = new String[]{"xfamgufppzazkqmpftiuqff", "unlgeqxwwxzgqnibdpn"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        String flowTag = "LssxtchbrotektdmvgdActivity";
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + flowTag
        );
        activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(view.animate(), 1.6359832F, 1.6359832F, 142);
        // A new pool is created on each click; calling shutdown right after execute lets the
        // single task finish and then lets its thread end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ClickHubActivity$12$3());
        scheduler.shutdown();
        String storeName = "hyhvucsfiifzktnysohgfcixv.db";
        String storeTable = "ypseezuheuxidknyxywg";
        String storeKey = "oqwuldmdkdoakgspauwn";
        SQLiteOpenHelper storeHelper = new ClickHubActivity$12$4(activity, storeName, null, 1);
        SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
        try {
            // On a newly created file the table is empty, so this delete removes nothing.
            String sql = "DELETE FROM " + storeTable + " WHERE name = ?";
            String[] args = new String[]{storeKey};
            storeDb.execSQL(sql, args);
        } finally {
            storeDb.close();
            storeHelper.close();
        }
    }
}
