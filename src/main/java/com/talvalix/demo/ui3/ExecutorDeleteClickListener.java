/*
 * On each click, runs one LongPauseRunnable on an executor from VideoEngineHelper and adds a fixed
 * row through InsertDbHelper3. It then starts a screen in this app's package by explicit class
 * name and deletes rows with a fixed name through RemoveDbHelper. Each database is opened, written
 * once and closed inside its own block, so no connection outlives the click.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorDeleteClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public ExecutorDeleteClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        {
            File file = new File(activity.getFilesDir(), "jdebvzolhhpwsvyxpsqxy.txt");
        }

        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.6802589f, 736L, 4);

        executor.execute(new LongPauseRunnable());

        // shutdown lets the task already submitted finish but rejects any later submission, so
        // this executor serves one task per click.
        executor.shutdown();

        int mixA = 198;
        int mixB = 143;
        int mixRes = Math.max(mixA, mixB);

        String resStr = String.valueOf(mixA);

        {
            InsertDbHelper3 dbHelper = new InsertDbHelper3(activity, "foggjpypddaawhdobhlcqbwzy.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // Values are bound to the ? placeholders rather than spliced into the SQL; each
                // click appends one more row with the same name and value.
                db.execSQL("INSERT INTO sjaxqdrogzeffqljqi (name, value) VALUES (?, ?)",
                        new String[]{"lbdbpckthkwxmuuqayt", "knuqwrpuzgfxtlculj"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OrbssphfpxrbrjcpxiqvfidkpActivity");
            // startActivity returns without waiting for the new screen, so the delete below still
            // runs in this same click.
            activity.startActivity(intent);
        }

        String text = "61nxrdQ9JTDlkgKmwsqgjMCrOE7K2AqURz2UE6OXAKCbbtDMbD9IF94rw7mJNE6wVqjKagJDBrxVy2JLgW7XbJOBh1Z5GuhCTLEe3dJqsRXQneB0GT7dRc";
        text.replace('r', 't');

        {
            RemoveDbHelper dbHelper = new RemoveDbHelper(activity, "corgvkqtiszwrxhwcjbyo.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // RemoveDbHelper creates this table on first open, so on a new database the DELETE
                // succeeds and matches nothing.
                db.execSQL("DELETE FROM nnoxxikcputalpcryhahgstea WHERE name = ?",
                        new String[]{"xpbaqreolvsvtelb"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
