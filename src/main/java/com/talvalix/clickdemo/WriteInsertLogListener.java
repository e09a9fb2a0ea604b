/*
 * On click, inserts a fixed row into its SQLite table, launches an activity of this package, runs
 * a 23 ms sleep on a pool thread, overwrites a text file with a fixed string and passes the
 * registered view to VideoEngineHelper.rotate. All but the sleep happen on the click thread in
 * this order, so the file write waits for the insert.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteInsertLogListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public WriteInsertLogListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        WriteInsertLogDbHelper helper = new WriteInsertLogDbHelper(activity, "xcgsiindaqpqmugrjeglegvo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO mrqkcyagfwvsuhbms (name, value) VALUES (?, ?)", new String[]{"xkveixhxagrrpgmlrmen", "qofqvgylhstugeycnwqx"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.WukixingtmmzujhrlilhyunActivity");
        activity.startActivity(intent);
        // Three core threads are allowed; only one starts for the single task, and shutdown ends
        // the pool after it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new WriteInsertLogSleepTask());
        scheduledExecutorService.shutdown();
        FileWriter fileWriter = null;
        File file = new File(activity.getFilesDir(), "xrhdcklibaqultkvi.txt");
        try {
            try {
                // Replaces any earlier contents because the writer is not in append mode.
                fileWriter = new FileWriter(file);
                fileWriter.write("HLciSPjnuulSqoRW9FpQVRGU9jPhLRWQpP7DWxuds2YAzsj67dNiMX3DMEyWHrOxw6kBWK2LfbZBKowmInfQ9bytbSRJZNhMX7eye1yRlRZSHJNzXiX0XiGnhijRiVACrfhtFSg3kwATk21wO2HAVBomZOy4AvGmzG34KwuDFAshk4SasQXhNiS5YVQkom1ogXL");
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        } finally {
            // Runs even when write throws, so a writer that was opened gets closed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.rotate(this.view, 351L, 100.0F);
        Math.max(10, 228);
        String.valueOf(10);
    }
}
