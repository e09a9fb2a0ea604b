/*
 * On each click, runs one statement against each of five separate SQLite databases, each opened
 * through its own SQLiteOpenHelper subclass whose onCreate makes the needed table when the
 * database is first created. Each database is opened writable, used once and closed together with
 * its helper in a finally block before the next one is opened, so no connection outlives the
 * click. A toast is posted after the first database is closed. All of this work runs on the UI
 * thread that delivers the click.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DatabaseClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public DatabaseClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The database name, a null cursor factory and version 1 go to SQLiteOpenHelper.
        // getWritableDatabase creates the file and calls onCreate only if the file does not exist
        // yet.
        RecordsDbHelperA helper = new RecordsDbHelperA(activity, "shnfgcjbioehsggiqijbyko.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once and its rows are never read.
            db.rawQuery("SELECT * FROM xemspdkunnnbdkojz WHERE name = ?", new String[]{"oknosbffihpqiseielaocoxrj"}).close();
        } finally {
            // Closing in finally releases the file even when the query throws. The database is
            // closed before its helper.
            db.close();
            helper.close();
        }
        // Because the click arrives on the UI thread, this toast shows before the remaining four
        // databases are touched.
        activity.runOnUiThread(new ToastRunnableA(this));

        RecordsDbHelperB helper2 = new RecordsDbHelperB(activity, "rygfwtylvjzjbrqouxp.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The name is passed as a bind argument rather than joined into the SQL text. A DELETE
            // that matches no rows is not an error.
            db2.execSQL("DELETE FROM lhyjmnrupcajxyojwbwgbf WHERE name = ?", new String[]{"nwdyoxjdxdczvkimn"});
        } finally {
            db2.close();
            helper2.close();
        }

        "TfSAybiSfkUIGU5BTr3RVYRSdU391UwlO1jcmwsEybjuPumSxZXLr46Rs4KrXWndc03Z3LFg5t3XtyCwe1lislhuDZE2GqT8dNd3v0BdDesbrKC0YZMaqeTaM1pm8RlceDHpmKh".replace('r', 'a');
        RecordsDbHelperC helper3 = new RecordsDbHelperC(activity, "rcpscrrudyelfaa.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM fbabksuvocxrkxusaqyft WHERE name = ?", new String[]{"mcndfexzoclxvohor"}).close();
        } finally {
            db3.close();
            helper3.close();
        }

        String tstamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        RecordsDbHelperD helper4 = new RecordsDbHelperD(activity, "xlhufqwndyzongpwezygfrga.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.rawQuery("SELECT * FROM gzxormvctksjkdrc WHERE name = ?", new String[]{"stdeniwcherimygfetpsmerxx"}).close();
        } finally {
            db4.close();
            helper4.close();
        }

        Math.max(68, 33);
        String.valueOf(68);
        new File(activity.getFilesDir(), "ciivdzezpjslmccmown.txt");

        RecordsDbHelperE helper5 = new RecordsDbHelperE(activity, "kkzomfkwyygjtipkgipahgp.db", null, 1);
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order. The first string is the new value
            // and the second is the name of the row to match.
            db5.execSQL("UPDATE bhxgqqdlneemtbgbdhnvr SET value = ? WHERE name = ?", new String[]{"rrfcopkxmlvvcyceczhnv", "hyyavnsyndiyrjclptclerg"});
        } finally {
            db5.close();
            helper5.close();
        }
    }
}
