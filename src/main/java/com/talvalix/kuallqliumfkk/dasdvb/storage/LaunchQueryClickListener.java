/*
 * Each click starts another activity of this package by class name and runs one parameterized
 * lookup in a database opened through ItemsDbHelper2. It then posts ShowViewDelayedRunnable2,
 * built with this listener, to the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class LaunchQueryClickListener implements View.OnClickListener {

    public final StorageActivity6 activity;
    public final View view;

    public LaunchQueryClickListener(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent enhancedFmsIntent = new Intent();
        // Using the activity's own package name with a full class name makes the intent explicit,
        // so exactly that activity class is started.
        enhancedFmsIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OsjxyybdcoxloxarbwActivity");
        activity.startActivity(enhancedFmsIntent);

        SQLiteOpenHelper itemsHelper = new ItemsDbHelper2(activity, "ohdhihhlpmfkcndsnwfvdiogv.db", null, 1);
        // The first open creates the file and table. The finally block closes the database and
        // helper even if the query throws.
        SQLiteDatabase itemsDatabase = itemsHelper.getWritableDatabase();
        try {
            String simulateQuery = "SELECT * FROM bvrzxcgwfvhocmqgeuclraxd WHERE name = ?";
            String[] simulateArgs = {"eaoqyqoomcreanlaklperxg"};
            // The ? placeholder binds the argument as a value rather than splicing it into the SQL
            // text, and the returned cursor is closed at once.
            itemsDatabase.rawQuery(simulateQuery, simulateArgs).close();
        } finally {
            itemsDatabase.close();
            itemsHelper.close();
        }

        // A Handler on the main looper runs the runnable on the UI thread about 778 ms later,
        // after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable2(this), 778L);

        "0yqToBMoXe4zijOTpjbExax33VlLDtom6WJZCc6jhGsffeJ1jygFuLcJs0a6HwfspaxUN0mD6QpTxo7AxVv5mpIefkM8EttS0FUwBSNGFfMTNohcRK6pnkVzPXpX4IFn085YZ6APd5VXySMC604vvBmqUi1hhXlPtmo".replace('d', 'v');

        File cacheFile = new File(activity.getFilesDir(), "aujtshddvsxtjcdq.txt");

    }
}
