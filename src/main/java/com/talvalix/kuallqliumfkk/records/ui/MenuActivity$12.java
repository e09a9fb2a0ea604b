/*
 * Click handler that queries one local table, overwrites a text file in the files directory with a
 * fixed string, runs a short sleep on a new four-thread pool and then queries a second table. Both
 * queries close their cursors at once, so any rows found are dropped. Each database is opened,
 * used and closed inside the click, and the file step runs even if its write fails.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$12 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$12(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        SQLiteOpenHelper dbHelper = new MenuActivity$12$1(activity, "qniqjwayyzssofjmwh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The cursor is closed straight away, so the query only proves the table can be read.
            db.rawQuery("SELECT * FROM icftdricaegpzsbux WHERE name = ?", new String[]{"qgxrcuiyfvnecssfux"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Writer fileWriter = null;
        File file = new File(activity.getFilesDir(), "zslbozkspebvieeypgzwr.txt");
        String textToWrite = "2eIsddZOl8AgytZ0nVeWJ1axjgmRVUCer2u1ZbjK814ZxelIDs95tyNN3kDEIHQev43fHSdecVq3CfbLbavOXPRxsm2tCvDnXbjlJzitiiDE3nZdIvs9t6w2k0LA57qXM8XDFRU9mb9GfPKtUB6IT9vU5xqBvj";

        try {
            // FileWriter without append truncates the file, so after each click it holds just the
            // one string.
            fileWriter = new FileWriter(file);
            fileWriter.write(textToWrite);
        } catch (IOException e) {
            // Write errors are printed and swallowed, so the click still goes on to the pool and
            // the second query.
            e.printStackTrace();
        } finally {
            try {
                // The writer stays null when the constructor threw, so close is skipped in that
                // case.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // A new pool is built per click; shutdown right after execute lets the single sleep task
        // finish before the threads exit.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(0x4);

        executorService.execute(new MenuActivity$12$2());
        executorService.shutdown();
        File file1 = new File(activity.getFilesDir(), "mnwxiugmfbawapkc.txt");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper1 = new MenuActivity$12$3(activity, "ipfgvvoljrkelixqgfgohu.db", null, 1);

        // The first writable open runs the second helper's onCreate, so the table exists before
        // the query.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

        try {
            db1.rawQuery("SELECT * FROM lpxvvvqhjrtsrcemiwmebu WHERE name = ?", new String[]{"ebfwwngfomxahyfoa"}).close();
        } finally {
            // Closing in finally releases this connection even when the query throws.
            db1.close();
            dbHelper1.close();
        }
    }
}
