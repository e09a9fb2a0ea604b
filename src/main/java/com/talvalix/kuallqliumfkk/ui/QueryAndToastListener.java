/*
 * On click, runs a parameterized SELECT against a private SQLite database, starts a short
 * background sleep, fades the view and then runs ToastTask2.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndToastListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public QueryAndToastListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        String queryText = "zvxn" + "zivdrpjnbtngxs" + ".d" + "b";
        SQLiteOpenHelper queryHelper = new QueryDbHelper5(this.activity, queryText, null, 1);
        // Opening for writing creates the database at version 1 if it does not exist yet.
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The Cursor is closed at once, before the database is closed in finally.
            queryDb.rawQuery("SELECT * " + "FROM n" + "pwis" + "h" + "dd" + "wblveqqb" + "mvyhq" + "cqo WHERE name = ?", new String[]{"xebvneriohzgmwwnxyegt"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        Math.max(756, 142);
        String.valueOf(756);
        int queryBgPoolSize = 2 + 1;
        ScheduledExecutorService queryExecutor = Executors.newScheduledThreadPool(queryBgPoolSize);
        queryExecutor.execute(new QueryWaitTask());
        queryExecutor.shutdown();
        // Fades to about 29% opacity over 280 + 261 = 541 ms.
        this.view.animate().alpha(0.29315573f).setDuration((long) (280 + 261)).start();
        // onClick already runs on the UI thread, so runOnUiThread runs ToastTask2 right away,
        // before onClick returns.
        this.activity.runOnUiThread(new ToastTask2(this));
    }
}
