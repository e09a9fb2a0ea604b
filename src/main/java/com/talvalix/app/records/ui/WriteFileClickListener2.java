/*
 * Each click runs a fixed sequence on the UI thread: write a fixed text to a file in the app's
 * private files directory, open a database through QueryDbHelper and run one bound query, start
 * the same activity of this package twice by class name, then post a toast. The activity supplies
 * context, files directory and package name; the stored view feeds VideoEngineHelper for the
 * second intent.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteFileClickListener2 implements View.OnClickListener {

    public final ClickDemoActivity activity;
    /**
     * Passed to VideoEngineHelper when the second intent is built.
     */
    public final View view;

    public WriteFileClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "vwyvxlvdvhqpmvgjrclimnuzq.txt");
            Writer fileWriter = null;
            try {
                // FileWriter replaces any earlier contents, so each click leaves just this string
                // in the file.
                fileWriter = new FileWriter(file);
                fileWriter.write("jl2ZGW8YWLSllXVtOGsNdyuT2IbD2tY03On945AWiT9I5qYkKqcM1du6XOkYVXiBi9sfk5Y97V3qo2Y8P0CE47DZ49p6drUVWXlJOqv78FuBc7mhHmKLGhTaOSTrx84JCxQ97fxni92bE5jE1HXiIhCgySRXBBU2enak2jA2ynYWR8vEi");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null when the constructor throws, so close is skipped then; a
                // close failure is printed, not rethrown.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            // At version 1, onCreate runs only for a new file, creating the table queried below.
            SQLiteOpenHelper h = new QueryDbHelper(activity, "rmsegqcafzdddarfempb.db", null, 1);
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                db.rawQuery(
                        "SELECT * FROM qoitsbdqacdawda WHERE name = ?",
                        new String[]{"iiaoruldvmrqrjiafnsc"}).close();
            } finally {
                // Runs even if the query throws, closing the database before its helper.
                db.close();
                h.close();
            }
        }

        {
            int a = 521;
            int b = 386;
            int d = Math.max(a, b);
            String input = String.valueOf(d);
        }

        {
            Intent intent = new Intent();
            // The app's own package name plus a fully qualified class name picks the target
            // activity.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VrvxkjigopwzndohjpActivity");
            activity.startActivity(intent);
        }

        {
            // setClassName below replaces whatever target this intent had, pointing it at the same
            // activity as above.
            Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.0030801296f, 0.0030801296f, 623L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VrvxkjigopwzndohjpActivity");
            // Brings an existing instance of that activity to the front of its task rather than
            // stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        {
            // When already on the UI thread, runOnUiThread runs the toast at once.
            activity.runOnUiThread(new ShowQueryToastRunnable(this));
        }

        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }
}
