/*
 * Handles a click on a hub-screen view. It first deletes matching rows from a local SQLite table
 * on the calling thread. It then runs two short sleep tasks on separate thread pools and passes
 * the stored view with scale factors to VideoEngineHelper.scale. Finally it starts another
 * activity in the same package by class name, and opens and closes a file in the app's files
 * directory when that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowClickListener implements View.OnClickListener {

    /**
     * Hosting activity, used as the Context for the database, the files directory and the activity
     * launch.
     */
    final HubActivity activity;
    /**
     * View handed to the scale call; HubActivity passes the same view this listener is registered
     * on.
     */
    final View view;

    DeleteRowClickListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        double larger = Math.max(207, 535);
        String numberText = String.valueOf(207);
        Context context = activity;
        // With version 1, DeleteRowDbHelper.onCreate creates the table the first time the file is
        // opened, so the DELETE below does not fail on a fresh database.
        SQLiteOpenHelper helper = new DeleteRowDbHelper(context, "iuurbbwqclldourr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound argument removes every row whose name equals the given value; zero matches
            // is not an error.
            database.execSQL("DELETE FROM moeraoahtygmlfsgqlaitxqcq WHERE name = ?", new String[]{"rrylqcylfzouagicsfjsys"});
        } finally {
            // Closing in finally releases the connection even if the DELETE throws; the database
            // is closed before its helper.
            database.close();
            helper.close();
        }
        File tempFile = new File(context.getFilesDir(), "ttxxdtqkiznyxbdahn.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepThirtyRunnable());
        // shutdown lets the task already submitted finish but refuses new ones, so the pool's
        // threads end after the sleep.
        executor.shutdown();
        String replaced = "wtXMbOAIOmCzLBpPoSnnLEfSQTdtmj0TY2Vm3DXHcmLh43AQutGvNUHcvL9tTc99C2uclOnG5Un2G0nOpNWfmN9lQroKlCh0EUx7dbvytZdM5Xe26DgHLoFmXfMQlgh85hSsa9WHWba56Fgu".replace('v', 'z');
        File extraFile = new File(context.getFilesDir(), "syhzmchsepsmbtvfoitvgej.txt");
        // The same factor is used on both axes, and 800 is passed as the last argument.
        VideoEngineHelper.scale(view, 1.6032205F, 1.6032205F, 800);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new SleepFiftyEightRunnable());
        secondExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.OuuwdipeookswszsqActivity");
        // startActivity throws ActivityNotFoundException if the named class is not declared in the
        // manifest.
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "kbeurcqxlvebjrbqoktqvj.txt");
        Reader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException when the file
            // is absent; the reader is opened and closed without reading.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The nested try keeps a failure in close from escaping onClick; both kinds of error
            // are only printed.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

}
