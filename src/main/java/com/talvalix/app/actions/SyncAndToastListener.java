/*
 * Handles a click on the calling thread in fixed order: a lookup in the ReadStoreHelper database,
 * removal of one file if present, an insert through InsertStoreHelper, an activity start by class
 * name, a second file overwrite, then ToastRunnable2 queued on the UI thread. Each database is
 * closed in its own finally block.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SyncAndToastListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public SyncAndToastListener(StorageDemoActivity act) {
        this.activity = act;
    }

    @Override
    public final void onClick(View v) {
        // A fresh helper per click; onCreate runs only when the file is missing, creating the
        // queried table.
        SQLiteOpenHelper dbh = new ReadStoreHelper(this.activity, "kevfqmkrtegqtbkv.db", null, 1);
        SQLiteDatabase sdb0 = dbh.getWritableDatabase();
        try {
            Cursor c0 = sdb0.rawQuery("SELECT * FROM lniynxjvisyunpvamgydqb WHERE name = ?",
                    new String[]{"ktuwunroqinketmc"});
            try {
                // Returns false when no row matches; the result is not checked.
                c0.moveToFirst();
            } finally {
                c0.close();
            }
        } finally {
            sdb0.close();
            dbh.close();
        }

        File tf0 = new File(this.activity.getFilesDir(), "uoasufqutzowiukotlyxw.txt");
        // The exists check lets a missing file pass without error.
        if (tf0.exists()) {
            tf0.delete();
        }

        int m0 = Math.max(467, 817);
        String l0 = String.valueOf(467);

        SQLiteOpenHelper dbh2 = new InsertStoreHelper(this.activity, "gvwbwnlvpezpmvdsgk.db", null, 1);
        SQLiteDatabase sdb1 = dbh2.getWritableDatabase();
        try {
            // The autoincrement id means every click adds a new row, even with identical name and
            // value.
            sdb1.execSQL("INSERT INTO cykcyhgjplcotufnsrs (name, value) VALUES (?, ?)",
                    new String[]{"wdaydortmasxwljaboebrc", "tdltaxhjhhqcgildmzdybcwf"});
        } finally {
            sdb1.close();
            dbh2.close();
        }

        Intent it = new Intent();
        it.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.YxotjovoibpxevvonyquuActivity");
        // Throws ActivityNotFoundException if the class is not a declared activity, so the file
        // write and toast below would not run.
        this.activity.startActivity(it);

        File tf1 = new File(this.activity.getFilesDir(), "bvfgtkssvaxstjevxylb.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(tf1);
            fw.write("egZgraLO77bytNpz8105w9kUGRSKJud7zTqTlxXfBeNTnwND3Qt8HE92DqUY");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        // runOnUiThread runs the task at once when already on the UI thread, otherwise posts it.
        this.activity.runOnUiThread(new ToastRunnable2(this));
    }
}
