/*
 * On click, shrinks the held view to about 45% of its size over 677 ms. It then deletes rows with
 * a fixed name from a table in a local SQLite database, closing the database and helper in a
 * finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ScaleDeleteClickListener implements View.OnClickListener {

    public final View view;
    public final MainClickActivity activity;

    public ScaleDeleteClickListener(MainClickActivity activity, View view) {
        this.view=view;
        this.activity=activity;
    }

    @Override
    public final void onClick(View it) {
        // animate() runs asynchronously, so the delete below starts without waiting for the
        // shrink.
        this.view.animate().scaleX(0.454453f).scaleY(0.454453f).setDuration(677).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper mainLoginEmailDbHelper = new ScaleDeleteDbHelper(this.activity, "zavhrlydujdduvf.db", null, 1);
        SQLiteDatabase writableDatabase = mainLoginEmailDbHelper.getWritableDatabase();
        try {
            // When no row has that name, the delete removes nothing and raises no error.
            writableDatabase.execSQL("DELETE FROM eyzojrjctjjuidnwh WHERE name = ?", new String[]{"rajuyiggsnmibfserddmtwo"});
        } finally {
            writableDatabase.close();
            mainLoginEmailDbHelper.close();
        }

        Math.max(236, 920);
        String.valueOf(236);
    }
}
