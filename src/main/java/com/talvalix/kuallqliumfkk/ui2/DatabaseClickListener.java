/*
 * On each click, probes two app-private files, runs a brief background sleep, deletes matching
 * rows in one database, launches another activity, inserts a row into a second database, and
 * re-shows the stored view 801 ms later. Everything except the sleep and the delayed show runs on
 * the calling thread, in this order.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DatabaseClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A missing file is skipped; an existing one is opened and closed at once without reading
        // any data.
        File file = new File(activity.getFilesDir(), "zaardmrhazlxhuoeokgaf.txt");
        FileReader reader = null;

        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // onClick does not wait for this one-thread executor, so the sleep never delays the
        // database work below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DbDelayTask());
        executor.shutdown();

        ItemsDbHelper2 itemsHelper = new ItemsDbHelper2(activity, "dpsyzuswwvjiuos.db", null, 1);
        SQLiteDatabase db = itemsHelper.getWritableDatabase();

        // An SQLiteException here is unchecked: the finally still closes both the database and its
        // helper, but no later step in onClick runs.
        try {
            String deleteQuery = "DELETE FROM ojyhrcbroyghygseykyeh WHERE name = ?";
            db.execSQL(deleteQuery, new String[]{"tcymwnotunadgildpkbfirsl"});
        } finally {
            db.close();
            itemsHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.IfsqmicjewugpdkpbltqzgseffActivity");
        // startActivity only queues the launch, so the insert below still runs within this same
        // click.
        activity.startActivity(intent);

        RecordsDbHelper3 recordsHelper = new RecordsDbHelper3(activity, "fxrfwbyhdxfiqsludhfrz.db", null, 1);
        SQLiteDatabase recordsDb = recordsHelper.getWritableDatabase();

        try {
            String insertQuery = "INSERT INTO eewlmohnrlqixmpxetsdipjvw (name, value) VALUES (?, ?)";
            recordsDb.execSQL(insertQuery, new String[]{"pdapamlwpnbhqpazjqugsqvid", "alasrbvduzoztahfkp"});
        } finally {
            recordsDb.close();
            recordsHelper.close();
        }

        File tempFile = new File(activity.getFilesDir(), "uxvvghbmxdfsslrfru.txt");
        FileReader tempReader = null;

        try {
            if (tempFile.exists()) {
                tempReader = new FileReader(tempFile);
            }
            if (tempReader != null) {
                tempReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // Shows this.view, the view given to the constructor, not the clicked view passed to
        // onClick.
        handler.postDelayed(new ShowViewAfterDbTask(this), 801L);
    }
}
