/*
 * Handles a tap on the update button. It sets the value column on rows with a fixed name in a
 * database opened through UpdateDbHelper7, closes the database, and then posts ShowViewRunnable2
 * to the main thread with a delay of 236 milliseconds. The runnable gets this listener, whose
 * public fields hold the activity and the view.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class UpdateRowClickListener implements View.OnClickListener {

    public final DatabaseDemoActivity activity;
    public final View view;

    public UpdateRowClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper updateDbHelper = new UpdateDbHelper7(activity, "nuzxwdkidccgdrexasbxkk.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();
        try {
            // If no row matches the name, nothing changes and no error is raised.
            db.execSQL("UPDATE twzjbmalnhzvpkugkf SET value = ? WHERE name = ?", new String[]{"uhgefjukzpvpaonktuec", "pjudvnthxjdjzcdw"});
        } finally {
            db.close();
            updateDbHelper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper()); // 使用主线程的 Looper
        // Posted only after the database is closed, so if the update throws, the runnable is never
        // scheduled.
        handler.postDelayed(new ShowViewRunnable2(this), 236);
    }
}
