/*
 * On a click, works through three databases in order, each with its own helper: it deletes
 * matching rows from the first two and later runs a select on the third whose cursor is closed
 * unread. Between these steps it starts another activity in this package by class name. It also
 * hands a SleepTask81 to a three-thread pool. Each database and helper is closed in a finally
 * block before the next helper is created.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDataClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public ClearDataClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper dbHelper = new ClearDataDbHelper(context, "lrmvdnhhdsbyihevtawwj.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Passing the name as a bind argument keeps it out of the SQL text.
            db.execSQL("DELETE FROM ygxvupifbnfpvtonmde WHERE name = ?", new String[]{"bsokgowebehletmiqqdgit"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(context.getFilesDir(), "xlbjtkruqqldjdhthyeg.txt");
        // The previous database and helper were closed in the finally above, so reassigning these
        // variables leaves no handle open.
        dbHelper = new ClearExtraDbHelper(context, "xvzatluhphcerfunxpin.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM geewgwefiquzgheii WHERE name = ?", new String[]{"ywqlduqjbocbqnnxbct"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GdtnksencmmkndtdkqjortyActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable task = new SleepTask81();
        executor.execute(task);
        // shutdown refuses new tasks but lets the task already passed to execute finish, and it
        // returns without waiting.
        executor.shutdown();
        dbHelper = new ClearLookupDbHelper(context, "zpgwmpxrfaccqriortfe.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM knblhdegcgghvgsufozhxm WHERE name = ?", new String[]{"xpwfhjbenrjdlmsgblfstnr"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
