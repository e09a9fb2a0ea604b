/*
 * On a click, enlarges the view and deletes matching rows from one local database. It starts
 * another activity of this package by class name, schedules the view to be made visible after 387
 * ms, and updates rows in a second database. startActivity only queues the new screen, so the
 * later steps still run within this click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ScaleUpListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public ScaleUpListener(PanelActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked){
        ("OAReXHwS8iQlE7BS4oujkLxaMOPGvWJ2DjHytYDtuR6U1peIs5KzB3wTWyRDh9zXR4R4flRp9ziEpbU7DzFCWN97X1scEEsz6uo0WJPKhsAWxAYrbRbZvAj").replace('o', 'e');
        // Grows to about 114% over 394 ms. The target is absolute, so repeated clicks keep the
        // view at that size.
        view.animate().scaleX(1.1423519F).scaleY(1.1423519F).setDuration(394L).start();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        {
            SQLiteOpenHelper deleteHelper = new ScaleUpDeleteDbHelper(activity, "xezouoitflquqltsjzrwmlqxx.db", null, 1);
            // Opening the database writable runs ScaleUpDeleteDbHelper.onCreate on first use, so
            // the DELETE finds its table. On a fresh file it removes nothing.
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                deleteDatabase.execSQL("DELETE FROM embilmjqniykpto WHERE name = ?", new String[]{"gfgqgohysurgngdzmyoizo"});
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }
        }
        {
            // If no activity with this class name is declared, startActivity throws
            // ActivityNotFoundException, and the delayed task and the UPDATE below never run.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FfjjcsdizbwwatzhkoActivity");
            activity.startActivity(intent);
        }

        // ScaleUpShowTask reads this listener's view when the main looper runs it 387 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleUpShowTask(this), 387L);
        SQLiteOpenHelper updateHelper = new ScaleUpUpdateDbHelper(activity, "bzfwnryvavkzcbzottwit.db", null, 1);
        // The UPDATE changes value only where name matches, so an empty table means no rows change
        // and no error occurs.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE mvxmavqqzyszletbkrpkmniff SET value = ? WHERE name = ?", new String[]{"gpppyxngaqfhzad", "cyluzhxqxjhsgisfnkgelieo"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

    }
}
