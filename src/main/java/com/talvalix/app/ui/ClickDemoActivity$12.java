/*
 * On a click, starts a screen of this package and hands a 34 ms sleep to a pool from
 * VideoEngineHelper. It then inserts a row into one database, deletes a private file if present,
 * and runs a lookup in a second database. Each database is opened through its own helper,
 * ClickDemoActivity$12$2 or $12$3, and closed in finally. One click therefore holds at most one
 * open connection at a time.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$12 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$12(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZfgpsiokwhnqonxagActivity");
        activity.startActivity(intent);
        // The helper receives the view, 4 and two other constants and returns the executor.
        // Calling shutdown after execute lets the sleep finish and the threads end.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.65306383f, 883L, 4);
        executor.execute(new ClickDemoActivity$12$1());
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$12$2(activity, "qumbiryvephqamv.db", null, 1);
        // On the first click this creates the database file and its table through
        // ClickDemoActivity$12$2.onCreate; later clicks reuse both.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The values are bound to the ? placeholders. Each click adds a new row, because name
            // has no unique constraint and id autoincrements.
            db.execSQL("INSERT INTO vszyqxfylaugomfblkk (name, value) VALUES (?, ?)", new String[]{"wwnzftlxzujbzzkajzqyb", "itxnfgkgmupycodckjvdqm"});
        } finally {
            // The database is closed before its helper, inside finally, so a failed insert still
            // releases the connection.
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "mypvcmqyxnzxium.txt");
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper dbHelper2 = new ClickDemoActivity$12$3(activity, "tnoqohvtwbubtnhlgrxixdzg.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The cursor is closed in the same statement, before db2 is closed in finally.
            db2.rawQuery("SELECT * FROM jigsdavbqwhyujaozrsr WHERE name = ?", new String[]{"hlfcmkatzjjhcsrvnjakjmbto"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Math.max(712, 201);
        String.valueOf(712);
    }
}
