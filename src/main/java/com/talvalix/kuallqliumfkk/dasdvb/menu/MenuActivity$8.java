/*
 * A click listener that runs a 3 ms sleep on a short-lived pool. It then queries two separate
 * local SQLite databases for rows with fixed names, opening and closing each in turn. Next it
 * moves the button with a translation animation and reads the current time. Last, it schedules
 * MenuActivity$8$4 to set the button visible shortly afterwards.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.Handler;
import android.os.Looper;

class MenuActivity$8 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;
    /**
     * The view that the animation and the delayed visibility change act on, fixed at construction.
     */
    public final android.view.View button;

    public MenuActivity$8(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity, android.view.View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(android.view.View v) {
        // A pool of three threads for one task. shutdown after execute lets the 3 ms sleep finish
        // and then lets the threads end.
        java.util.concurrent.ScheduledExecutorService calEx = java.util.concurrent.Executors.newScheduledThreadPool(3);
        calEx.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$8$1());
        calEx.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$8$2(activity, "rnsopimaetqcpupbpumqnkm.db", null, 1);
        // The first open creates the database and runs MenuActivity$8$2.onCreate, so the SELECT
        // finds its table.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are read from it and the cursor does not
            // leak.
            db.rawQuery("SELECT * FROM smpyyfpfukvrlqifrlcqnmtu WHERE name = ?", new String[]{"edmhwzmctcbvpjkb"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // new File only builds a path; no file is created or opened here.
        java.io.File file = new java.io.File(activity.getFilesDir(), "nrusfvktmsosuavsx.txt");
        android.database.sqlite.SQLiteOpenHelper helper2 = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$8$3(activity, "dpxespzfcwtloyp.db", null, 1);
        // This is a separate database through MenuActivity$8$3, with its own table, created on
        // first open.
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM gxotbjmhaogwfngeyoy WHERE name = ?", new String[]{"yhevigfpszwgyacvgormo"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "vytcolabhdpsxtjw.txt");
        // The button moves to x 83 and y 75 over 573 ms, starting from its current translation.
        button.animate().translationX(83f).translationY(75f).setDuration(573).start();
        long timestamp29 = new java.util.Date().getTime();
        String string29 = String.valueOf(timestamp29);
        long timestamp30 = System.currentTimeMillis();
        // MenuActivity$8$4 runs about 227 ms later on the main thread. At that point the 573 ms
        // move is still under way, so the button turns visible mid-animation.
        new Handler(Looper.getMainLooper()).postDelayed(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$8$4(this), 227);
    }
}
