/*
 * Handles a click by running a sleep task on a pool from VideoEngineHelper and then deleting
 * matching rows from a table in a private SQLite file. It then animates the stored view, posts
 * ShowToastRunnable2 to the UI thread, checks for a file under app storage and posts
 * ShowViewRunnable2 on the main looper. The pool, database and reader are each opened and released
 * inside onClick, so nothing carries over between clicks except the two final fields.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public DeleteRowClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService todoOneScheduledExecutorService = VideoEngineHelper.newPool(4);
        todoOneScheduledExecutorService.execute(new ClickDelayRunnable());
        // shutdown lets the submitted task run to completion but accepts no new tasks, so the
        // pool's threads end once it finishes.
        todoOneScheduledExecutorService.shutdown();

        MainActivity2 finalActivity = this.activity;
        // DeleteRowDbHelper's onCreate builds the table when the file is new, so the DELETE below
        // finds the table even on a first click.
        SQLiteOpenHelper sqLiteOpenHelper = new DeleteRowDbHelper(finalActivity,
                "jhjasbfgbuzgjkvreaz.db", null, 1);
        // onClick runs on the main thread, so opening the database and running the delete happen
        // there too.
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM nuhsmxudgdfbhazhcxfixbsai WHERE name = ?";
            String[] args = new String[] { "ibbtyxudaybwckmphhwelol"};
            // The name is bound as a parameter instead of being spliced into the SQL text.
            // Matching zero rows is not an error.
            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the database even if execSQL throws a SQLException.
            db.close();
            sqLiteOpenHelper.close();
        }

        "kHrCYqTzJMaZTO".replace('x', 'g');

        View finalView = this.view;
        // The offsets are absolute, so each later click animates toward the same 199, 96 position
        // and the view moves no further.
        finalView.animate().translationX(199.0f).translationY(96.0f).setDuration(74).start();

        MainActivity2 finalActivity2 = this.activity;
        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it.
        finalActivity2.runOnUiThread(new ShowToastRunnable2(this));
        File file = new File(finalActivity2.getFilesDir(), "gkyefdmtxoshuvzwyrxqpc.txt");
        try {
            try {
                // The reader is opened only when the file exists. If the file disappears between
                // exists() and opening, the FileNotFoundException is caught by the outer handler.
                Reader reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            throw th;
        }

        // Runs ShowViewRunnable2 on the main thread about 819 ms after the click, well after the
        // 74 ms translation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 819);
    }
}
