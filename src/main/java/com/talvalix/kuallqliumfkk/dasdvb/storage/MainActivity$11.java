/*
 * Handles a click by starting an activity of this package and then setting the value column of
 * matching rows in a SQLite table, with the database and its helper closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainActivity$11 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$11(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = activity;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DcfhbhhznmaacncthActivity");
        host.startActivity(intent);
        MainActivity$11$1 helper = new MainActivity$11$1(host, "kyohfuvcgyucakmpdukbul.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string becomes the new value and the second selects rows by name; if
            // no row has that name, nothing changes and no row is added.
            database.execSQL("UPDATE bajbfkprpurguvzllmvjktc SET value = ? WHERE name = ?", new String[]{"guxsbdqcybywhyaa", "aecizstfcguenthyoafew"});} finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(host.getFilesDir(), "flclrcanrgqkltujcawyrdz.txt");
    }
}
