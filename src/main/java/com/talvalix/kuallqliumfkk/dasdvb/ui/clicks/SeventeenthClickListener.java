/*
 * Handles a click by starting an activity of this app with an intent from VideoEngineHelper. It
 * then works on three separate SQLite files in turn: it deletes rows by name in the first, updates
 * a value in the second and inserts a row into the third. Between the second and third it starts
 * the same activity again with the reorder-to-front flag. It ends by calling
 * VideoEngineHelper.scale on the stored view. Each database is opened, used once and closed before
 * the next one is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class SeventeenthClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public SeventeenthClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The intent from VideoEngineHelper.translateAndNewIntent starts from the clicked view, but setClassName below replaces
        // whatever component it carried.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 134.0F, 151.0F, 704L);
        intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EnsdpkyfoaixsxxbqsuugjrActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper sQLiteOpenHelper = new ItemTableHelper(activity, "gtdtqxodsqogaqpqz.db", null, 1);
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches; zero matches is not an error. The finally
            // block closes the database and the helper even if the statement throws.
            sQLiteDatabase.execSQL("DELETE FROM " + "erzqzxohvsieuujwfwpek" + " WHERE name = ?", new String[]{"wdvmwxvulcyobloilovcumy"});
        } finally {
            sQLiteDatabase.close();
            sQLiteOpenHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper sQLiteOpenHelper2 = new RecordTableHelper(activity, "nrzfmkdxvdgzruwtkcvdn.db", null, 1);
        SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
            // Only rows with a matching name get the new value; with no match nothing changes.
            sQLiteDatabase2.execSQL("UPDATE " + "zqsrjwautfesxvun" + " SET value = ? WHERE name = ?", new String[]{"anzdgudhrbaonjgio", "mttguvnnnrqrztl"});
        } finally {
            sQLiteDatabase2.close();
            sQLiteOpenHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EnsdpkyfoaixsxxbqsuugjrActivity");
        // If an instance of this activity is already in the task, REORDER_TO_FRONT brings it
        // forward instead of adding a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper sQLiteOpenHelper3 = new EntryTableHelper(activity, "oenseioziccfzdtcifwxh.db", null, 1);
        SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
        try {
            // Each click adds one row, and nothing here checks first for an existing row with this
            // name.
            sQLiteDatabase3.execSQL("INSERT INTO " + "naefrgjgeiqtftqiryjkme" + " (name, value) VALUES (?, ?)", new String[]{"qdwtdxxfihsqnoigoeqjemmhl", "oauymgziilbcfakgu"});
        } finally {
            sQLiteDatabase3.close();
            sQLiteOpenHelper3.close();
        }
        new File(activity.getFilesDir(), "ffrzgxilecojwpjqogo.txt");
        VideoEngineHelper.scale(view, 1.5119343F, 1.5119343F, 389L);
    }
}
