/*
 * On each click, starts the same activity of this package three times, with a delete and a query
 * on two separate local databases in between. Each database step opens its helper, runs one
 * statement and closes the database and helper in a finally block, so nothing stays open into the
 * next step. The second and third starts add FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an
 * existing instance of that activity forward instead of stacking a new one.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class QueryAndLaunchClickListener implements View.OnClickListener {
    public final UtyvyuqreubdtryxsioxActivity activity;

    public QueryAndLaunchClickListener(UtyvyuqreubdtryxsioxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OxlohlxucavnjloubirywtcwfuActivity");
        activity.startActivity(intent);

        // CreateTableDbHelper14 creates cxhjgujbckuypzvthhfigz on first open, so the DELETE below
        // always has a table to run against.
        SQLiteOpenHelper deleteHelper = new CreateTableDbHelper14(activity, "dbeqdzoubgtrnfzeqsyhy.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        String[] deleteArgs = new String[] {"rgezkuqukrciysshzdqcnojq"};
        try {
            // Removes every row whose name equals the bound argument; with no match the table is
            // left as it was.
            deleteDatabase.execSQL("DELETE FROM cxhjgujbckuypzvthhfigz WHERE name = ?", deleteArgs);
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OxlohlxucavnjloubirywtcwfuActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        SQLiteOpenHelper selectHelper = new SelectDbHelper14(activity, "napzsourtknkrkri.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        String[] selectArgs = new String[] {"flganysppjriwavjt"};

        try {
            // The cursor is closed straight away without reading any row, so it is released before
            // the database is closed in the finally block.
            selectDatabase.rawQuery("SELECT * FROM eqwgrgtktvdkmhjzrbdl WHERE name = ?", selectArgs).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        // This only builds a path under the app's private files directory; making a File object
        // does not create anything on disk.
        File textFile = new File(activity.getFilesDir(), "afhklaiknvnchgsfnfedde.txt");

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OxlohlxucavnjloubirywtcwfuActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
