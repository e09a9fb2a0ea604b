/*
 * Handles a click by querying a database through CacheDbHelper and overwriting a text file in the
 * app's files directory. It then deletes matching rows through PurgeDbHelper and finally posts
 * ShowViewTask to the main thread. ShowViewTask reads this listener's view field, which is why
 * that field is not private. The view becomes visible 723 milliseconds after the click, once the
 * earlier steps have finished on the calling thread.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickListener implements View.OnClickListener {
    /**
     * Package-private so ShowViewTask can reach it through the listener passed to it.
     */
    final View view;
    private final MainActivity activity;

    public FileWriteClickListener(MainActivity activ, View v) {
        view = v;
        activity = activ;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new CacheDbHelper(activity, "hmndalslqhpkcjkrkaf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed unread; the finally block releases the database and helper even
            // if the query throws.
            db.rawQuery("SELECT * FROM hlxrbclqgpwadzqyotgf WHERE name = ?", new String[]{"dmnkpfmuapniiurh"}).close();
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "qjjgmcnkeapbmfgwjgsg.txt");
        FileWriter writer = null;
        try {
            // Without the append flag, an existing file is truncated and each click rewrites it
            // from the start.
            writer = new FileWriter(file);
            writer.write("CIoLuxCVAQr6Ndy6GTrRDG70G91ALHfoW9ND4uZBxSwecoyxumWjoh50BqVNwHxmh4PUq2UFbBYFVncugSz1zJqdxocjmhBlFLisFZCSZV7tWPLoIp6wEcQP3mXluKT6rtiY");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor failed, so close is only attempted on an
            // opened stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper2 = new PurgeDbHelper(activity, "krnkvzatdpioopaqc.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Only rows with the matching name are deleted; no match leaves the table unchanged
            // without error.
            db2.execSQL("DELETE FROM xpxebqczxzfzhvrpty WHERE name = ?", new String[]{"uivyherdwkoxuowf"});
        } finally {
            db2.close();
            helper2.close();
        }

        // Binding to the main looper makes the posted task run on the UI thread, where view
        // changes must happen.
        Handler handler = new Handler(Looper.getMainLooper());
        // After about 723 milliseconds ShowViewTask sets the view to VISIBLE. Passing this gives
        // it access to the view field.
        handler.postDelayed(new ShowViewTask(this), 723);
    }
}
