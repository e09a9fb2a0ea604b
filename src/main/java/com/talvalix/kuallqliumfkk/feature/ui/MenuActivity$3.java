/*
 * Click handler for a menu button. It first opens another screen by explicit class name, then
 * hands a sleep task to a thread pool and scales the button through VideoEngineHelper. Next it
 * deletes matching rows from one database, opens and closes a file reader if a file exists, fades
 * the button, and runs a lookup query on a second database. Every resource it opens is closed in a
 * finally block within the same click. The screen start comes first, so if it throws, none of the
 * later steps run.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity$3 implements View.OnClickListener {
    /**
     * Serves as the Context for the screen start, the helpers and the file path.
     */
    public final MenuActivity activity;
    /**
     * The button that gets scaled and faded.
     */
    public final View view;

    public MenuActivity$3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // If this class is not a declared activity, startActivity throws ActivityNotFoundException
        // before any later step.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NufvuccbhunodqrdenoprActivity");
        this.activity.startActivity(intent);
        // Four threads are created but only one task is submitted. shutdown lets that task finish
        // and then stops the pool.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new MenuActivity$3$1());
        scheduler.shutdown();
        // Passes the same factor for x and y, so the scale keeps the button's proportions.
        VideoEngineHelper.scale(this.view, 0.022582531f, 0.022582531f, 244L);
        {
            int a = 998;
            int b = 120;
            final int max = Math.max(a, b);
            String str = String.valueOf(a);
        }
        {
            // The DELETE removes every row with this name. When there are none, for example on a
            // fresh table, it is a no-op without error.
            SQLiteOpenHelper dbHelper = new MenuActivity$3$2(this.activity, "wepekogrxknvjthcodc.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM vrrzgrlnaflkzgbchnripks WHERE name = ?";
                db.execSQL(sql, new String[]{"fpyhscywszsfhoettceswneyf"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        File fp = new File(this.activity.getFilesDir(), "dasplrvbeyexdrukll.txt");
        {
            FileReader reader = null;
            try {
                // The reader is opened only for an existing file, so a missing file leaves reader
                // null and the finally block skips close. Nothing is read from the file.
                if (fp.exists()) {
                    reader = new FileReader(fp);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // alpha is absolute, so the button fades to about 0.36 opacity over 845 ms, and repeated
        // clicks end at the same value.
        this.view.animate().alpha(0.35645497f).setDuration(845).start();
        {
            SQLiteOpenHelper dbHelper = new MenuActivity$3$3(this.activity, "azwfqppatuehoubq.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String query = "SELECT * FROM azjnckqnxxsxopjgwn WHERE name = ?";
                // The cursor is closed at once without being read, so neither a match nor an empty
                // result changes anything.
                db.rawQuery(query, new String[]{"lhdqbtruqvjfgihdzndbpn"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
