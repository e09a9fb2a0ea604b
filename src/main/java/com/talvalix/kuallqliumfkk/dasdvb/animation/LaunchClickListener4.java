package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts a row, starts another activity, queues sleep tasks and runs a
 * statement on a second database.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public LaunchClickListener4(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        InsertDbHelper6 helper = new InsertDbHelper6(context, "cmlkzaspttsibth.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        // Closing in finally releases the database even when the insert throws.
        try {
            db.execSQL(
                    "INSERT INTO ltkojtamtfvihmgtvawbkemn (name, value) VALUES (?, ?)",
                    new String[]{
                            "epuacpumkbvfihk",
                            "mqjetsxbpompmlvnjfyhtejgb"
                    }
            );
        } finally {
            db.close();
            helper.close();
        }

        View v = this.view;
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(v, 432L, 217f);
        // setClassName ties the target to this package, so the activity must be declared in this
        // app's manifest.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.VmoewzxhvfqlxpclxfqzcActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "svztwsnckvmxcejotrmwa.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Sleep93Task());
        // shutdown lets the queued task finish and then ends the pool's threads. Without it, every
        // click would keep a new pool alive.
        executor.shutdown();

        ScheduledExecutorService pool = ViewHelper.startAndCreatePool(v.animate().scaleX(0.7824738f).scaleY(0.7824738f), 919L, 2);
        pool.execute(new Sleep81Task());
        pool.shutdown();

        DeleteRowsDbHelperB dbHelper = new DeleteRowsDbHelperB(context, "kxicexvcvtyzisfnnjwgg.db", null, 1);
        SQLiteDatabase deleteDb = dbHelper.getWritableDatabase();

        try {
            deleteDb.execSQL(
                    "DELETE FROM hhxoviweesrsfxctxumwyv WHERE name = ?",
                    new String[]{
                            "gwptrifgozlapaqwqzxoo"
                    }
            );
        } finally {
            deleteDb.close();
            dbHelper.close();
        }

        ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(1);
        sleepPool.execute(new Sleep20Task());
        sleepPool.shutdown();
    }
}
