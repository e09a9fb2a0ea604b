/*
 * Click handler that deletes rows by name in two separate databases, one after the other. Each
 * database is opened and then closed in a finally block before the next step. Between and after
 * these, it calls AdAnimHelper.fade on the view twice: first with 157 ms and 0.42693126, then with
 * 456 ms and 0.6497265. It also queues a 37 ms sleep on a pool from VideoEngineHelper.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$13 implements View.OnClickListener {
    public final HomeActivity activity;

    public final View view;

    public HomeActivity$13(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        {
            // The first getWritableDatabase creates the file and its table through
            // HomeActivity$13$1.onCreate.
            SQLiteOpenHelper sQLiteOpenHelper = new HomeActivity$13$1(homeActivity, "adjiljvypijxtrbshogqwyzn.db", null, 1);
            SQLiteDatabase sqLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL("DELETE FROM nalxeconwtlwsfgwtj WHERE name = ?", new String[]{"xgvyttmawpuvlpwhhk"});
            } finally {
                sqLiteDatabase.close();
                // Both close calls sit in finally, so they run even if the DELETE throws.
                sQLiteOpenHelper.close();
            }

        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        {
            SQLiteOpenHelper sQLiteOpenHelper = new HomeActivity$13$2(homeActivity, "twotmujnwvpozkluokrrouiuq.db", null, 1);
            SQLiteDatabase sqLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
            try {
                // With no row named this, the DELETE removes nothing and does not fail.
                sqLiteDatabase.execSQL("DELETE FROM gglwklfyrkvfmdkuwtjvshvku WHERE name = ?", new String[]{"mupswkstvytrohedeskggdncw"});
            } finally {
                sqLiteDatabase.close();
                sQLiteOpenHelper.close();
            }
        }
        // The first of two fade calls on the same view, made before the pool step.
        AdAnimHelper.fade(view, 157L, 0.42693126f);

        // The pool comes back from VideoEngineHelper.newPoolFromNumbers and is shut down after one task is queued. Shutting down
        // does not wait for that task.
        ScheduledExecutorService e = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(38, 737, 38, 2);
        e.execute(new HomeActivity$13$3());
        e.shutdown();
        File fz = new File(homeActivity.getFilesDir(), "yefnyozepcglwjl.txt");
        // The second fade call, with a longer 456 ms duration, comes after the pool is shut down.
        AdAnimHelper.fade(view, 456L, 0.6497265f);
    }
}
