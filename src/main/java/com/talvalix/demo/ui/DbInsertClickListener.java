/*
 * Click handler that runs ShortSleepTask on a one-thread pool, inserts one fixed row through
 * ClickDbHelper, and then starts an activity in this app's package by class name. The database is
 * opened and closed within each click, so no connection outlives the handler.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DbInsertClickListener implements View.OnClickListener {

    public final CacheDemoActivity activity;

    public DbInsertClickListener(CacheDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {

        {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new ShortSleepTask());
            // shutdown accepts no new work but lets the already submitted task finish, after which
            // the pool's thread ends.
            executor.shutdown();
        }

        {
            String dbName = "diopqwaahoviao" + "slowqj.db";
            Context ctx = activity;
            SQLiteOpenHelper helper = new ClickDbHelper(ctx, dbName, null, 1);
            // On first use getWritableDatabase creates the file and calls ClickDbHelper.onCreate,
            // so the table exists before the insert.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "INSERT INTO remqzwelvbrqmkdixfuw (name, value) VALUES (?, ?)",
                        new String[]{"klbcmncsmiezfimyihgobatoc", "knujwdkukx" + "mygthucdivgb"});
            } finally {
                // Closing in finally releases the connection even when the insert throws.
                database.close();
                helper.close();
            }
        }

        Intent intent = new Intent();
        // The target is named by package and class only; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.weishi" + "tech.kuallqliumfkk.hevjuadtgadsfqkmw.Fb" + "gbzdaeqioseqryjzhpActivity");
        activity.startActivity(intent);
    }
}
