/*
 * Click handler that schedules the view's reappearance on the main thread and removes rows from a
 * local SQLite table. Each click builds a fresh helper, opens the database writable, runs one
 * parameterized DELETE and closes both in a finally block.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class StorageActivity$1 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$1(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // The Runnable shows this.view, the view given at construction rather than the clicked
        // argument, 92 ms later on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new StorageActivity$1$1(this), 92);
        SQLiteOpenHelper helper = new StorageActivity$1$2(activity, "swxqtpwscpptxcnboxlug.db", null, 1);
        // The first writable open runs the helper's onCreate, so the table exists before the
        // DELETE runs.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM ltvdrtnqfstvdxmyotjru WHERE name = ?", new String[]{"mgtytdvwuoniouejq"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            writableDatabase.close();
            helper.close();
        }
        Math.max(32, 961);
        String.valueOf(32);
    }
}
