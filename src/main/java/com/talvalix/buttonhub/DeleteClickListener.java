/*
 * Deletes rows whose name equals a fixed value from the table NotesDbHelper creates, then hands a
 * short sleep task to a one-thread pool.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {

    public final RecordDeleteActivity activity;

    public DeleteClickListener(RecordDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new NotesDbHelper(activity, "ckhobkcuxdzpxhlokpvwrhi.db", null, 1);
        // On a new database file this runs NotesDbHelper.onCreate, so the table exists before the
        // delete.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 删除表中匹配的记录
            db.execSQL("DELETE FROM txhojkktkwyqqykoxbltyblw WHERE name = ?", new String[]{"yevxsmjsugrbqqdlkbsd"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DeleteDelayTask());
        // Lets the submitted task finish, then ends the pool thread.
        scheduler.shutdown();
    }
}
