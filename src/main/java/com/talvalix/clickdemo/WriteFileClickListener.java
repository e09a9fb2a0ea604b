/*
 * On click, shrinks the button and updates matching rows in a private database. It then overwrites
 * a text file in the app's files directory, starts an in-app activity with an intent built by a
 * helper from the button, and shows a toast. The database is closed in finally, and file errors
 * are printed rather than thrown, so a failed write does not stop the launch. A one-thread
 * executor runs a 15 ms sleep off the UI thread.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public WriteFileClickListener(final AatwdjpxrkwdudckjemnActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        view.animate().scaleX(0.32568145f).scaleY(0.32568145f).setDuration(312).start();
        final SQLiteOpenHelper dbHelper = new WriteFileDbHelper(activity, "howoxmaidsfooomtlgyjiuu.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // On a new database the table is empty, so the first click updates zero rows without
            // error; later clicks change only rows with this exact name.
            db.execSQL("UPDATE sgfylkcbueflehcqeyiu SET value = ? WHERE name = ?", new String[]{"fqqkthuxdqvdlie", "dkehkhbevjbkzjrs"});
        } finally {
            db.close();
            dbHelper.close();
        }
        final File file = new File(activity.getFilesDir(), "fluyditdhshgfhvyfahjiwuuj.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates the file, so after each click the file
            // holds only this one string.
            writer = new FileWriter(file);
            writer.write("nhZyfNXBc577");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.7677877f, 1.7677877f, 23L);
        // setClassName replaces any component already on the intent, so this target class decides
        // which activity starts.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EnowqwvxfmzvfvtwActivity");
        activity.startActivity(intent);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        "GnJm8wX73IP7wXl4Z2LtIkMVLxZQ2pCFcnlqdMZFDouSoudhK5UB1zvVFtqJ2DP9Uw6Dc6gc7n05qpuESPbFHasF68qBKBOPuU2euEtzHA6o8kMSbYrlpanE3TvQLgb1QRojRM97niT5HQYWzn6GmiFIzLf8Nh9Qo3APIZeVlEgi".replace('c', 'd');
        // The click is handled on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new ShowToastRunnable(this));
    }
}
