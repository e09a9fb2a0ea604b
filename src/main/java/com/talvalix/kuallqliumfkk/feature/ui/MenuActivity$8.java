/*
 * Click handler for a menu button that opens no other screen. It starts a short sleep on a pooled
 * thread, removes one file from app storage if present, then scales and fades the button. Next it
 * runs a lookup query on one database and inserts a row into another. Each database is opened and
 * closed within its own block.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$8 implements View.OnClickListener {
    /**
     * Serves as the Context for the file paths and both helpers.
     */
    public final MenuActivity activity;
    /**
     * The button that is scaled and faded.
     */
    public final View view;

    public MenuActivity$8(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // One thread runs the sleep task. shutdown lets it finish while the click carries on.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new MenuActivity$8$1());
        scheduler.shutdown();
        File file = new File(this.activity.getFilesDir(), "orwrxjqnmaraialsio.txt");
        // Deleted only when it exists, so a missing file is skipped.
        if (file.exists()) {
            file.delete();
        }
        // Scale values are absolute. The button reaches about 1.96 times its size in 10 ms and
        // stays there on later clicks.
        this.view.animate().scaleX(1.9638348f).scaleY(1.9638348f).setDuration(10).start();
        File file6 = new File(this.activity.getFilesDir(), "apjifcljzktsduzoylocyq.txt");
        // alpha is absolute, so the button settles at about 0.53 opacity after 625 ms.
        this.view.animate().alpha(0.5281524f).setDuration(625).start();
        String s = String.valueOf(new Date().getTime());
        long s2 = System.currentTimeMillis();
        {
            SQLiteOpenHelper dbHelper = new MenuActivity$8$2(this.activity, "ezsmmhkyqkclipaspjr.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String query = "SELECT * FROM mprlxpurgecjqgxe WHERE name = ?";
                // The cursor is closed without reading a row, so the result, empty or not, has no
                // effect.
                db.rawQuery(query, new String[]{"hgxgrrrzhsycgkt"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        String u = String.valueOf(new Date().getTime());
        long u2 = System.currentTimeMillis();
        {
            SQLiteOpenHelper dbHelper = new MenuActivity$8$3(this.activity, "qmviagiyjzhinynydhl.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // No column besides the id is unique, so each click adds one more row with the
                // same name and value.
                String sql = "INSERT INTO rtqdwpgfkesmlsduayvo (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"eglussrmilxxdauhqnv", "gzhciwxtkcsptuhncahuyg"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
