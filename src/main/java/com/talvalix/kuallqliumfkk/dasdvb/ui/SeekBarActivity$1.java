/*
 * Click handler that appends one fixed name/value row to the table defined by SeekBarActivity$1$1
 * in its own database file, then closes the database and the helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class SeekBarActivity$1 implements View.OnClickListener {
    public final SeekBarActivity activity;

    public SeekBarActivity$1(SeekBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SeekBarActivity$1$1(this.activity, "qzchwtpjmxbhxqubtyz.db", null, 1);
        // Opening for writing runs onCreate on first use, so the table exists before the insert.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds a new row with the next autoincrement id, so repeated clicks store
            // the same pair many times.
            writableDatabase.execSQL("INSERT INTO rxmyflzqaiqaosizuuex (name, value) VALUES (?, ?)", new String[]{"spkcuojbmctwfek", "oljjskyvmqwpfil"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "ehcvnimhrbigabv.txt");
    }
}
