/*
 * On click, deletes named rows from the ResetItemDbHelper database and then starts another
 * activity of this app. Next it fades the button, runs ToastRunnable2, queries the SessionDbHelper
 * database, deletes named rows from the SettingsDbHelper database, and slides the button. Each
 * database is opened and closed in its own try and finally block. A throw in one block still
 * closes that database, but it skips every later step.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ResetAndOpenClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    /**
     * The button this listener was built for, which both animations act on.
     */
    public final View view;

    public ResetAndOpenClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        SQLiteOpenHelper dbHelper = new ResetItemDbHelper(activity, "injaoxfuxhpjdvubfmxdvuavu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with this name; if there is none, the statement changes nothing.
            db.execSQL("DELETE FROM jylyviitoxjruqvsoih WHERE name = ?", new String[]{"mcatxaurkshmywcas"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UecbqnwmnigslkoczwzwnwlmsrActivity");
        // If the target activity is not declared, ActivityNotFoundException ends the handler here,
        // so neither animation nor the later database steps run.
        activity.startActivity(intent);
        // Fades the button to about 30% opacity over 202 ms.
        view.animate().alpha(0.29606098F).setDuration(202L).start();
        // Click handlers run on the UI thread, and there runOnUiThread runs the runnable at once
        // instead of queuing it.
        activity.runOnUiThread(new ToastRunnable2(this));
        SQLiteOpenHelper sessionHelper = new SessionDbHelper(activity, "gsgetbslmgrbcsonfustu.db", null, 1);
        SQLiteDatabase sessionDb = sessionHelper.getWritableDatabase();
        try {
            // The query only opens and closes a cursor, and the first open runs
            // SessionDbHelper.onCreate so the table exists.
            sessionDb.rawQuery("SELECT * FROM cnipqfssvxpmxixnfk WHERE name = ?", new String[]{"rzqqaihgikhfmqihcbi"}).close();
        } finally {
            sessionDb.close();
            sessionHelper.close();
        }
        Math.max(199, 534);
        String.valueOf(199);
        SQLiteOpenHelper settingsHelper = new SettingsDbHelper(activity, "piotmyjmtyqhknkvia.db", null, 1);
        SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
        try {
            settingsDb.execSQL("DELETE FROM xkxpapdihoeozvashjwvaa WHERE name = ?", new String[]{"vpvedmspvfubqmw"});
        } finally {
            settingsDb.close();
            settingsHelper.close();
        }
        // translationX and translationY set absolute offsets from the layout position, so a second
        // click ends at the same 132 px right and 36 px down.
        view.animate().translationX(132.0F).translationY(36.0F).setDuration(149L).start();
        // Builds only a path object; no file is created on disk.
        new File(activity.getFilesDir(), "vzditkkxdrifbwovx.txt");
    }
}
