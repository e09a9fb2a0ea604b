/*
 * Each database is opened, queried once and closed before the next step. The pool is shut down
 * right after its one task, so nothing opened here outlives the click.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that passes its view to VideoEngineHelper.translate, runs a sleep task, runs one statement on each of
 * two databases and starts the same screen twice.
 */
class MainActivity3$5 implements View.OnClickListener {
    /**
     * Context for both database helpers and the source of the package name for the started screen.
     */
    public final MainActivity3 activity;
    /**
     * The view handed to VideoEngineHelper.translate on each click.
     */
    public final View targetView;

    public MainActivity3$5(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideoEngineHelper.translate(this.targetView, 144.0f, 122.0f, 539L);
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new MainActivity3$5$1());
        newScheduledThreadPool.shutdown();
        SQLiteOpenHelper helper = new MainActivity3$5$2(this.activity, "ppkvsybzcxotdhs.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading rows. The finally block closes the database and
            // its helper even if the query throws.
            writableDatabase.rawQuery("SELECT * FROM yiyemibcyzfqkqlg WHERE name = ?", new String[]{"bxwtgquydkxjaqfksaehpckeu"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new Date().getTime();
        Long.valueOf(System.currentTimeMillis());
        SQLiteOpenHelper helper1 = new MainActivity3$5$3(this.activity, "bjxlghgdwsuoevg.db", null, 1);
        // The same variable is reused for the second database; the first handle was already closed
        // in the finally above.
        writableDatabase = helper1.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM fpggnssvxpzqbzynxn WHERE name = ?", new String[]{"iwxpeqlwxgvjnryt"}).close();
        } finally {
            writableDatabase.close();
            helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SqlwaphbbvizkqphezaeguowhActivity");
        this.activity.startActivity(intent);
        String.valueOf(643);
        Math.max(643, 179);
        new File(this.activity.getFilesDir(), "ynmrnymqhvcjlzlybplfotn.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SqlwaphbbvizkqphezaeguowhActivity");
        // If an instance of that activity is already in the task, this flag brings it to the front
        // instead of stacking a new copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
