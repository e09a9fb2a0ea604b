/*
 * Click handler that deletes rows by name from a private SQLite table, starts another screen of
 * this app and then runs a 92 ms sleep on a four-thread pool. The database is opened and closed
 * before the screen starts, all on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$9 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$9(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ActionMenuActivity$9$1(activity, "sphzqqbksmsncqaqziumlwtyf.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes every row with that name; with none present, as on a new database, it
            // succeeds and changes nothing.
            writableDatabase.execSQL("DELETE FROM ayrxtvnrvtiqvdzwxeh WHERE name = ?",
                    new String[]{"goaovafqdrfdfntq"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BvqfaysavwukfgvktfzakActivity");
        context.startActivity(intent);
        "K7YpBMUMpE3iEZp36UaLTeVWAVxsyzI0kplZpAHgXIoCDGrQNL6kCzhujGC16aElmXXwutWD6wkrWwr9krXexa96ZNJKX".replace('g', 'f');

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ActionMenuActivity$9$2());
        service.shutdown();
    }
}
