/*
 * Handles a click. It queues a 95 ms sleep on a four-thread pool, starts one fixed screen, slides
 * the clicked view, and inserts one name/value row into a local database. The sleep is queued
 * first but runs off the calling thread, so the remaining steps do not wait for it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$4 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$4(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new CacheMenuActivity$4$1());
        // shutdown accepts no new tasks but lets the queued sleep finish before the pool's threads
        // end.
        executor.shutdown();
        CacheMenuActivity activity = this.activity;
        new File(activity.getFilesDir(), "tystuwbxcfzylwpokswbal.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BqebcsxvwxugvwztActivity");
        activity.startActivity(intent);
        // The translations are absolute: the view ends 192 by 26 pixels from its layout position
        // however often it is clicked.
        view.animate().translationX(192.0F).translationY(26.0F).setDuration(816L).start();
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$4$2(activity, "hswzswcnwatppnyshuhqplrk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every click adds another row with the same name and value. Nothing here checks for
            // duplicates.
            db.execSQL(
                    "INSERT INTO fvfoqudepmwimtqjrti (name, value) VALUES (?, ?)",
                    new String[]{"tsfobgediiqmcognsmac", "lpdhcdzbibrigzxeit"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
