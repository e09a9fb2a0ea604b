/*
 * On click, updates rows by name in one database, deletes a file if present, inserts a fixed row
 * into a second database, and then runs a 91 ms sleep on a one-thread pool. Each database step
 * opens and closes its own helper. An SQL error in the update stops the click before the delete
 * and the insert.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateInsertListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;

    public UpdateInsertListener(ActionsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UpdateTableHelper updateHelper =
                new UpdateTableHelper(this.activity, "akycsyczvstnomizn.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String updateSql =
                    "UPDATE tcntxihwggavlqi SET value = ? WHERE name = ?";
            // If no row has the matching name, zero rows change and no error is raised.
            updateDatabase.execSQL(updateSql, new String[]{
"wwehksvymybglrxlqhmpay",
"pussxzmsmpyptcdqtjfrno"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        File deletedFile =
                new File(this.activity.getFilesDir(), "omlwvjwhxyyesgeuowiktpi.txt");
        // The exists check skips the delete when the file is absent.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        InsertTableHelper insertHelper =
                new InsertTableHelper(this.activity,  "aycsegthkvkvgtteokqgd.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String insertSql =
                    "INSERT INTO qptgixgperdvcywhfgsglpf (name, value) VALUES (?, ?)";
            // Adds a row on every click; duplicates are allowed because name has no unique rule.
            insertDatabase.execSQL(insertSql, new String[]{
"ubxgachvutqmxbsil",
"bkrzsbeiwakczscjoxlnlu"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        new File(this.activity.getFilesDir(), "lpwwesmiuibcubzehsrjmej.txt");
        ScheduledExecutorService threadPool =
                Executors.newScheduledThreadPool(1);
        threadPool.execute(new CleanupSleepRunnable());
        // shutdown right after execute lets the sleep finish on the pool thread, which then ends;
        // onClick returns without waiting.
        threadPool.shutdown();
    }
}
