/*
 * On click, updates one row by name in one SQLite database, runs a query by name on a second, then
 * shows a toast on the UI thread through ShowToastRunnable2. Each database is opened writable
 * through its own helper, whose onCreate builds the needed table on first open, and is closed in a
 * finally block.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class QueryDbClickListener implements View.OnClickListener {

    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public QueryDbClickListener(NmmbclwygoxfmvlvfablezuActivity activityWs) {
        this.activity = activityWs;
    }

    @Override
    public void onClick(View v) {
        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper createTableHelper = new QueryUpdateDbHelper(activity, "fsvgacfhffcuung.db", null, 1);
        SQLiteDatabase createTableDb = createTableHelper.getWritableDatabase();
        try {
            createTableDb.execSQL("UPDATE iqsabxcnyoicdvhqrwxb SET value = ? WHERE name = ?", new String[]{"euvxmgwcahgaqfhqd", "wcapucbztdjjlbkuiau"});
        } finally {
            createTableDb.close();
            createTableHelper.close();
        }
        // Only a path object is built here, and the file itself is not touched.
        File fileC = new File(activity.getFilesDir(), "ndnexbqskyedkeenc.txt");
        SQLiteOpenHelper createTableHelperTwo = new QuerySelectDbHelper(activity, "gcqokxwzyovfgfmilhhdbvdmq.db", null, 1);
        SQLiteDatabase createTableTwoDb = createTableHelperTwo.getWritableDatabase();
        try {
            // The cursor is closed straight away, releasing it without reading any rows.
            createTableTwoDb.rawQuery("SELECT * FROM tewmadmqponpdrcyogpovjhgf WHERE name = ?", new String[]{"hyaexxtcgqehvblvzgxzc"}).close();
        } finally {
            createTableTwoDb.close();
            createTableHelperTwo.close();
        }
        // The runnable reads activity through this listener, and runOnUiThread keeps the Toast
        // call on the thread it needs.
        activity.runOnUiThread(new ShowToastRunnable2(this));
    }
}
