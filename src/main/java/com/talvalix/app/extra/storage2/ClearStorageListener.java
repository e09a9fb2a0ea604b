/*
 * Runs three SQLite operations on each click, each through its own SQLiteOpenHelper subclass and
 * database file, and deletes one file from app-private storage between the first and the second.
 * Each database is opened writable, used once, then closed with its helper in a finally block, so
 * a failing statement still releases the connection before the exception leaves onClick. The steps
 * run one after another on the calling thread, which for a click listener is the main thread.
 */
package com.talvalix.app.extra.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearStorageListener implements View.OnClickListener {
    public final HomeActivity activity;
    public ClearStorageListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Version 1 is passed, so opening creates the database file on first use and has the
        // helper's onCreate build its schema.
        SQLiteOpenHelper dbHelper = new FirstDbHelper(activity, "uprwdfrhdsoxnnh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "DELETE FROM svasqsdepnicyvmlbi WHERE name = ?";
        String[] args = {"qovfnsojigzdzcwpkbskxpy"};
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        int max = Math.max(228, 633);
        String str=String.valueOf(228);
        File file = new File(activity.getFilesDir(), "dpemaijfdxvlvrac.txt");
        // The exists check turns a missing file into a no-op.
        if (file.exists()) {
            file.delete();
        }

        dbHelper = new SecondDbHelper(activity, "mckyriawiqmeuuhdrjaldk.db", null, 1);
        db = dbHelper.getWritableDatabase();
        String sql2 = "SELECT * FROM cyzxioozgdvodchcrklndyntm WHERE name = ?";
        String[] args2 = {"lyxgbvxxuoxxrhfuzhlwy"};
        try {
            // The cursor is closed without being read.
            db.rawQuery(sql2, args2).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String str2= "OAJCSPo9lwJcTAw2jmc3CxYUZiXQU3qW811XeCNSTJuxsozb4eT9Lf3".replace('s','r');
        dbHelper = new ThirdDbHelper(activity, "jxxrnepkxaxxhik.db", null, 1);
        db = dbHelper.getWritableDatabase();
        String sql3 = "UPDATE vzdspmicmncyoavqyyoxjsjft SET value = ? WHERE name = ?";
        String[] args3 = {"wfjdqujifdmadsrmwmfrxgk", "obezruthtodbhfxyye"};
        try {
            db.execSQL(sql3, args3);
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
