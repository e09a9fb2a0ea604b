/*
 * Handles a click through a long fixed sequence. It animates the stored view, deletes one private
 * file, and deletes rows with one name from a table in its own database file. It schedules
 * ResetShowViewRunnable for 487 ms later and starts a screen from an Intent built by a helper. It
 * then overwrites a second private file, shows a toast through ResetToastRunnable, and requests
 * the same screen again with REORDER_TO_FRONT. All steps but the delayed visibility change run on
 * the clicking thread, in this order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ResetRecordClickListener implements View.OnClickListener {
    /**
     * Provides the files directory, the database Context, the package name for both launches, and
     * the toast's Context.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Target of both animations and of the delayed visibility change in ResetShowViewRunnable.
     */
    public final View view;

    public ResetRecordClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The 69 ms translation and the later scale touch different properties, so starting the
        // scale does not cancel it.
        view.animate().translationX(132.0f).translationY(74.0f).setDuration(69L).start();

        // A missing file is skipped; the result of delete is ignored.
        File oldFile = new File(activity.getFilesDir(), "prnwlmwdpsnylqtwzqbg.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }

        SQLiteOpenHelper helper = new ResetDbHelper2(activity, "kkuziucdfxspqfuf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row with that name is removed; none matching is not an error. Both handles
            // close in finally even if the table is missing and SQLException is thrown.
            database.execSQL("DELETE FROM lokdgqcrrntjdecv WHERE name = ?", new String[]{"tmiwcsjqwlmaesmdrazazxag"});
        } finally {
            database.close();
            helper.close();
        }

        // Scale values are absolute, so repeated clicks return the view to about 74 percent of its
        // size instead of shrinking it further.
        view.animate().scaleX(0.7446561f).scaleY(0.7446561f).setDuration(519L).start();

        // This runnable holds the listener, and through it the activity, until it runs on the main
        // looper 487 ms after the click.
        Runnable showViewRunnable = new ResetShowViewRunnable(this);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(showViewRunnable, 487L);

        // The Intent comes from the helper; setClassName then replaces its component with the
        // named screen of this package.
        Intent intent = VideoEngineHelper.intentFromText('x', "kwusb79LhC5vtN8yhO9iLtjckolbdlKA6QotWKungwxcgHNM72UcODs1AblhPiKOwDBZmRs4xMePDmbgVRjg0zXp4fwDBIOoD97VWvjmLSpd93Z6O", 'n');
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.XujrbzykgivkvjkmsmrxbqpjtgActivity");
        this.activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "hmvsprvywjzkmyrrycp.txt");
        Writer writer = null;
        try {
            // FileWriter with no append flag truncates, so each click leaves exactly this text in
            // the file. It creates the file if absent and fails with IOException if it cannot.
            writer = new FileWriter(file);
            writer.write("tBie11xsAZQcLfjIbHplAAB3tboOTIJr9onLt51H9oCAsaVBbJoB4rqQ4ezB5aMbVg8PxrjdYy5FtW2BqG58oUQ2tbhKMqeVXgzkdPRXqtO7SU2F6pLE");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing flushes the written text; doing it in finally releases the file even if
            // write threw, and close errors are only printed.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The click runs on the UI thread, so this toast is shown immediately.
        activity.runOnUiThread(new ResetToastRunnable(this));

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.XujrbzykgivkvjkmsmrxbqpjtgActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

    }

}
