/*
 * On click, inserts one fixed name and value pair into each of two separate database files, one
 * after the other. Each file is opened, written and closed before the next one is opened, so at
 * most one connection is held at a time.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertRowClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public InsertRowClickListener(ButtonDemoActivity act) {
        activity = act;
    }

    @Override
    public final void onClick(View vw) {
        InsertDbHelper2 dbHelper = new InsertDbHelper2(activity, "qtqgkiytjqshsgwcuap.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO vtqrfdwhtwtnuql (name, value) VALUES (?, ?)";
            Object[] args = new Object[2];
            args[0] = "dvkqdiimbculxeaewgaczi";
            args[1] = "nwisgrzaxgjpucjfxc";
            // No unique constraint exists on name, so each click appends one more row with the
            // next id.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        File file1 = new File(activity.getFilesDir(), "gckwjztznprshdhxvgdfcq.txt");

        // SecondInsertDbHelper creates drergmwblkxhqviffjkv on first creation, which is the table
        // the insert below needs.
        SecondInsertDbHelper dbHelper2 = new SecondInsertDbHelper(activity, "wtnqxaostlilhsbgrpsbauq.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO drergmwblkxhqviffjkv (name, value) VALUES (?, ?)";
            Object[] args2 = new Object[2];
            args2[0] = "bgiaoykxqndwdoxmhnoaa";
            args2[1] = "cqnlbjfnnyoufxc";
            db2.execSQL(sql2, args2);
        } finally {
            // The database is closed before its helper, mirroring the first block, so both files
            // end the click closed.
            db2.close();
            dbHelper2.close();
        }
    }
}
