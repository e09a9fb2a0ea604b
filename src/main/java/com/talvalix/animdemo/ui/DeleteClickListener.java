/*
 * On a click, checks for a text file in the app's files directory and runs an 8 ms sleep on a
 * short-lived thread pool. It then slides the stored view, deletes matching rows from a local
 * SQLite table and opens another activity of this package. All steps except the sleep run on the
 * thread that delivers the click, in the order written.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;
    public DeleteClickListener(PanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String firstText =
                "sbvtPGa70BpjQZJEzZfHemj6erMprrg32Q77j1Vq7CCUKlnBAisfw26dXx1Yv0ePFfE81SUDvzb9mdGtElcM9OXy7R6Xo6n8PxpVcqkaUFEVFGZpk9M0StVQBnPKWvwkkF18YDd9dpMVrYkX1AwDf";
        firstText.replace('a', 'y');
        final Context context = activity;
        String readFileName = "icbjhumelfvwrvdease.txt";
        File readFile = new File(context.getFilesDir(), readFileName);
        // Opens the file only to close it again, if it exists
        try {
            Reader reader = null;
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The pool is shut down right after the task is queued; shutdown still lets that queued
        // sleep finish, then the pool's threads exit.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DeleteDelayTask());
        service.shutdown();
        // translationX and translationY are absolute targets, so a second click animates from
        // 110,96 to the same spot and the view moves no further.
        this.view.animate().translationX(110.0f).translationY(96.0f).setDuration(518L).start();
        String extraFileName = "xabccwoxmgdjkeaqihytxstc.txt";
        File extraFile  = new File(context.getFilesDir(), extraFileName);
        String dbName = "hwifrmpwqaxxcdvwz.db";
        SQLiteOpenHelper helper = new DeleteDbHelper2(context, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder; when no row matches, nothing is deleted and
            // no error is raised.
            database.execSQL("DELETE FROM " + "lewnmyvsqzbvfsucq" + " WHERE name = ?", new String[]{"aeoddbgbxbdhqaqia"});
        } finally {
            database.close();
            helper.close();
        }
        String secondText = "9LWcijdaC7HkQbXH7PVHGMf9XAZQhLTtBmUJveq3tPW9QOAABYoR96eLCZQoZ5lfo9rftbdEBbOOsX7eheVZ7f2GgkcOejzbNi4O7pUDZvR0kwLZyvjJYUb3CtEqC3xAOTlPNNmsozCZ0WasZu7QSAC52wRgHyVt0WdKY7LWtym3oQSKHMzW4YO91oPedt54z8Vdk";
        secondText.replace('j', 'c');
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CpxcvcefbhavczhvrldnActivity");
        context.startActivity(intent);
    }
}
