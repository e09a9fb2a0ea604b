/*
 * Handles a click as a fixed sequence of steps using the stored activity as context and the stored
 * view for animation. It hands ShortSleepRunnable2 to a pool and queries one database. It then
 * schedules ShowViewTask3 on the main looper after 261 ms and starts an activity by class name.
 * Next it overwrites a text file, animates the view, and deletes matching rows from a second
 * database. Last, it hands IdleWaitTask to another pool. Each pool is shut down right after its
 * single task is submitted, so its threads stop once that task ends. The database helpers are
 * closed within their own steps.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SyncClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public SyncClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignored) {
        // shutdown right after execute lets the one task finish, then lets the pool's threads end.
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
        executor0.execute(new ShortSleepRunnable2());
        executor0.shutdown();

        Context context = activity;
        SQLiteOpenHelper dbHelper = new CreateTableDbHelper(context, "eoxeyczesguujgjsntxdlneob.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once so it does not hold the database open when the finally
            // block closes it.
            db.rawQuery("SELECT * FROM kgnjjmkswxthphpa WHERE name = ?", new String[]{"djdkknolkzgajpojjk"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Posting to the main looper runs ShowViewTask3 on the UI thread 261 ms later, after this
        // method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask3(this), 261);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VozdjogooyujxoedtqxkgrActivity");
        activity.startActivity(intent);

        File file = new File(context.getFilesDir(), "uidlvzprqkvjxnnrmyqv.txt");
        Writer writer = null;
        try {
            // Without the append flag, FileWriter truncates the file, so each click replaces its
            // contents.
            writer = new FileWriter(file);
            writer.write("GyzYsNAOeazZzYLw192ZtqMAQbILk3RnJJnz0oSQN5ISabOdDGEnorkbH4XXedyQoFSg1e9IZUdIYbeFo8sWHSKb3ITX8SEZpqlu4h23Fjm5TzlH3HfxjCrPjVMyEHO5WUp3myJLJU8hs6b7s7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The translation values are absolute offsets, so repeated clicks move the view to the
        // same spot (70, 114) over 119 ms rather than further.
        view.animate().translationX(70.0f).translationY(114.0f).setDuration(119).start();

        SQLiteOpenHelper dbHelper2 = new RecordDeleteDbHelper(context, "eemcmgrwblqeetz.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // If no row has this name, the DELETE removes nothing and raises no error.
            db2.execSQL("DELETE FROM mcbczacajzhgbrigejaj WHERE name = ?", new String[]{"afgqmnknmldajqnrgdumsenap"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The pool gets one 55 ms sleep; shutdown lets it run, then ends the threads.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new IdleWaitTask());
        executor2.shutdown();
    }
}
