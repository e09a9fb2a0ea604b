/*
 * On click, inserts one fixed name/value row into one local database and schedules the target view
 * to become visible after a delay. It then opens an activity of the app's own package, deletes
 * rows by name from a second database, and brings that activity forward again. InsertDbHelper and
 * DeleteRecordDbHelper create the tables these statements use when their files are first opened.
 * ViewShowRunnable reads this listener's view field when the delayed post fires.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DbInsertClickListener implements android.view.View.OnClickListener {
    public final MainActivity2 host;
    public final android.view.View view;

    public DbInsertClickListener (MainActivity2 activity, android.view.View target) {
        this.host = activity;
        this.view = target;
    }


    @Override
    public final void onClick(android.view.View v) {
        new File(
                    host.getFilesDir(),
                    "efpiwxfuks"
                + "xfuvcp"
                + "." + "txt"
                );
        SQLiteOpenHelper saveHelper = new InsertDbHelper(
                host, "tcvueqgjjlmxspotaztwsjh" + ".db", null, 1);
        // The first open creates the file and runs InsertDbHelper.onCreate, so the table named in
        // the INSERT exists.
        SQLiteDatabase dbWrite = saveHelper.getWritableDatabase();
        String stmt = "INSERT INTO " + "yqeafkx" + "ntmdfqwkpwnktf" + " (" + "name" + ", " + "value" + ")" + " VALUES " + "(?, ?)";
        String col1 = "cbunfgjdci" + 'u' + "kyanu";
        String col2 = "sxjxzdsmwi" + "unpndhbai" + "mpghr";
        try {
                // The values bind to the placeholders in order, col1 to name and col2 to value; id
                // is filled by autoincrement.
                dbWrite.execSQL(stmt, new String[]{col1, col2});
        } finally {
                dbWrite.close();
                saveHelper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper runs ViewShowRunnable on the UI thread after 558 ms, and the
        // UI thread is where view visibility may be changed.
        handler.postDelayed(new ViewShowRunnable(this), 558L);
        Intent nextIntent = VideoEngineHelper.fadeAndNewIntent(view, 172L, 0.06542677F);
        // setClassName replaces any component already on the intent that VideoEngineHelper
        // returned.
        nextIntent.setClassName(
                    host.getPackageName(),
                    "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc"
                +  "." +
                "YddtdfkmhuowunqgodtchqhesiActivity"
                );
        host.startActivity(nextIntent);
        String  tableName = "zodkwjpjlcyfigtarxlyc";
        String  colName     = "name";
        String  sqlDelete       = "DELETE FROM " + tableName + " WHERE " + colName + " = ?";
        String  rowName = "vjcrwvxgcn"
                + "fqhynw";
        String  rowValue     = "dcrihuwngryvaclxui";

        SQLiteOpenHelper deleteHelper = new DeleteRecordDbHelper(
                host, "qoocloin"
                +  "rmoyqzzajde" + ".db", null, 1);
        SQLiteDatabase dbWriteDelete = deleteHelper.getWritableDatabase();
        try {
            // A name that matches no row completes without error, and the finally block closes the
            // database even if the statement throws.
            dbWriteDelete.execSQL(
                    sqlDelete,
                    new String[] { rowName});
        } finally {
            dbWriteDelete.close();
            deleteHelper.close();
        }
        Math.max(802, 851);
        String.valueOf(802);
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(
                    host.getPackageName(),
                    "com.talvalix.kuallqliumfkk"
                + "." + "cbetyusgvygpiwc"
                + '.'
                + "YddtdfkmhuowunqgodtchqhesiActivity"
                );
        // REORDER_TO_FRONT brings an existing instance of that activity forward rather than adding
        // a new one on top.
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(repeatIntent);
    }
}
