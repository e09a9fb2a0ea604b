/*
 * On click, deletes matching rows from one SQLite file, starts a 98 ms sleep on a short-lived
 * pool, inserts a fixed row into a second SQLite file, scales the registered view and probes a
 * text file in app storage. The two databases are separate files, each opened and closed within
 * its own try/finally, so neither stays open after the click.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDeleteScaleListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public FileDeleteScaleListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "BzzVKStpshqKU79WXsWTlVZiJn1VzyFR2g91k3aLrHCduE3ZgIMp1v7yKN61BNMx4FyMbXeS1Jc5Lfzs3Y6Gqm4JKSChoVezUF7opnbWXeCRZG5y1OYZAXIfK0UAy33NqvmsEG5KVEbP8ebesXMlz".replace('d', 'w');
        new File(activity.getFilesDir(), "gvdztihqyoeovcdeewqs.txt");
        FileDeleteScaleDbHelper deleteHelper = new FileDeleteScaleDbHelper(activity, "buylrmosizrbhtbp.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM dlaqgmplndkeddtaug WHERE name = ?", new String[]{"rkkaaaudxifxmmo"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // 8 - 4 gives a core size of four, though only one thread starts for the single task;
        // shutdown lets that task run to its end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(8 - 4);
        scheduledExecutorService.execute(new FileDeleteScaleSleepTask());
        scheduledExecutorService.shutdown();
        FileDeleteScaleInsertDbHelper insertHelper = new FileDeleteScaleInsertDbHelper(activity, "zwhtkfhhvqienqzytvqgkfe.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Every click adds a new row, since id autoincrements and nothing constrains name, so
            // repeated clicks leave duplicates.
            insertDatabase.execSQL("INSERT INTO vfacifzcsgpnkebdmpoqxlap (name, value) VALUES (?, ?)", new String[]{"qbqxoyhsignmeygkopdweh", "ozpsweszpwzemuejjymchanxu"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // Scales both axes to about 1.95 over 448 ms, so the view keeps its aspect ratio.
        this.view.animate().scaleX(1.946054F).scaleY(1.946054F).setDuration(448L).start();
        FileReader fileReader = null;
        File file = new File(activity.getFilesDir(), "aghywifwhwkdodlssxwyrudaj.txt");
        try {
            if (file.exists()) fileReader = new FileReader(file);
            if (fileReader == null) return;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
