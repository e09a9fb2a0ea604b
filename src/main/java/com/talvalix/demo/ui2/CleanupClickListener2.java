package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that updates one local database and deletes rows from two others, opening and
 * closing each in turn.
 */
class CleanupClickListener2 implements View.OnClickListener {

    public final ActionPanelActivity3 activity;

    public final View view;

    public CleanupClickListener2(ActionPanelActivity3 activity,
        View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
    view.animate().translationX(139.0F).translationY(56.0F).setDuration(271L).start();
    String dbName = "kdljrxlfahrnkgtp.db";
    SQLiteOpenHelper dbHelper = new UpdateValueDbHelper2(activity, dbName, null, 1);
    // The first open creates the file and its table, so the statement below runs against an
    // existing table.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("UPDATE ksicjhwbhowjmctyzoxndlwx SET value = ? WHERE name = ?", new String[]{"wwjgajwltusimgzbr", "lspfppgvssypimzdoholodurt"});
    } finally {
      db.close();
      dbHelper.close();
    }
    "ID44KV9OQZY9GDNQpDt7HTbCLzTRQeEEkX2OYBy6j".replace('o', 'y');
    // Re-animating translationX/Y cancels the earlier 271 ms move toward (139, 56) for these
    // properties and heads to (20, 167) instead.
    view.animate().translationX(20.0F).translationY(167.0F).setDuration(276L).start();
    File tempFile = new File(activity.getFilesDir(), "sbrowdsatzreqqc.txt");
    String dbName2 = "xhlgqdmlhzqdmrfwnglz.db";
    SQLiteOpenHelper dbHelper2 = new DeleteDbHelper6(activity, dbName2, null, 1);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      db2.execSQL("DELETE FROM bggqhhpdttdjfgiwcslfopb WHERE name = ?", new String[]{"wsopohtgafvcyrezrjkjeejhk"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
    File dataFile = new File(activity.getFilesDir(), "avdropkitpwfuppzw.txt");
    String dbName3 = "avhttdrxffopahx.db";
    String timestamp = String.valueOf(new Date().getTime());
    long ts2 = System.currentTimeMillis();
    File cacheFile = new File(activity.getFilesDir(), "iecqwcbfhwtnbxjlatdmtrqd.txt");
    SQLiteOpenHelper dbHelper3 = new DeleteRowsDbHelper(activity, dbName3, null, 1);
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
      db3.execSQL("DELETE FROM ytibsbmeffljymtpqaymv WHERE name = ?", new String[]{"iqxfsjifpdgywidb"});
    } finally {
      db3.close();
      dbHelper3.close();
    }
    }
}
