/*
 * On click, enlarges the held view to about 1.75 times its size over 468 ms. It then updates rows
 * with a fixed name in one SQLite database, posts ScaleShowViewRunnable to show the view 858 ms
 * later, and inserts a row into a second database. Each database is closed with its helper in a
 * finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ScaleUpdateClickListener implements View.OnClickListener {
    public final MainClickActivity activity;
    /**
     * Read by ScaleShowViewRunnable through this listener to change the view's visibility.
     */
    public final View view;

    public ScaleUpdateClickListener(MainClickActivity activity, View view) {
        this.activity=activity;
        this.view = view;
    }


    @Override
    public final void onClick(View it) {
        this.view.animate().scaleX(1.7461975f).scaleY(1.7461975f).setDuration(468).start();
        MainClickActivity activity = this.activity;
        SQLiteOpenHelper scaleUpdateDbHelper = new ScaleUpdateDbHelper(activity, "xzrhlxjldwzofqwibbaqvbjdz.db", null, 1);
        SQLiteDatabase writableDatabase = scaleUpdateDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE wxsrcmzdipylgpjmgyskkd SET value = ? WHERE name = ?", new String[]{"vjifovkdhlysovvslutzayx", "msuguyfutewwkpceezqt"});
        } finally {
            writableDatabase.close();
            scaleUpdateDbHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleShowViewRunnable(this), 858L);
        SQLiteOpenHelper scaleInsertDbHelper = new ScaleInsertDbHelper(activity, "zkyagejhmbxhalqa.db", null, 1);
        SQLiteDatabase writableDatabase2 = scaleInsertDbHelper.getWritableDatabase();
        try {
            // Each click adds one more row, so repeated clicks grow the table.
            writableDatabase2.execSQL("INSERT INTO arrrpicldyswyiyvlacgkvebc (name, value) VALUES (?, ?)", new String[]{"wcghbsttdvefyncxewa", "rloekmgjzrxubgwukgcchzmy"});
        } finally {
            writableDatabase2.close();
            scaleInsertDbHelper.close();
        }
    }
}
