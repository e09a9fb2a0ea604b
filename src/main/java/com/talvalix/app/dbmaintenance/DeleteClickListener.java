/*
 * On click, posts a runnable to the main thread with a 476 ms delay, then deletes the rows with a
 * fixed name from a table in a local SQLite database opened through DeleteDatabaseHelper.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final View view;

    public DeleteClickListener(FeedbackActivity feedbackActivity, View view) {
        this.activity = feedbackActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 476L);
        FeedbackActivity feedbackActivity = this.activity;
        DeleteDatabaseHelper deleteDatabaseHelper = new DeleteDatabaseHelper(feedbackActivity, "hlacqtdjduvsaisbglye.db", null, 1);
        // getWritableDatabase creates the file and table on first use through the helper's
        // onCreate. The finally block closes both the database and the helper even if the DELETE
        // throws. A DELETE that matches nothing simply removes zero rows.
        SQLiteDatabase writableDatabase = deleteDatabaseHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM dignhxpggqztwrthdi WHERE name = ?", new String[]{"mdhwfwxeaipzptrntg"});
        } finally {
            writableDatabase.close();
            deleteDatabaseHelper.close();
        }
    }
}
