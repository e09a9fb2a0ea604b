/*
 * Click handler that runs a fixed sequence on the UI thread: remove one text file, launch an
 * in-package activity, overwrite a second file with a fixed string, start a short background
 * sleep, relaunch the activity with REORDER_TO_FRONT, insert one database row and overwrite a
 * third file. File writes catch and print IOExceptions and carry on, while the database step and
 * the launches let exceptions propagate and abort the steps after them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$11 implements View.OnClickListener  {

    public final MenuActivity activity;

    public MenuActivity$11(MenuActivity activity) {
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        MenuActivity activity = this.activity;

        File file = new File(activity.getFilesDir(), "tlbuneazubnovolud.txt");
        // delete() returns false rather than throwing when the file cannot be removed.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        // The class name must match a manifest entry in this package, or the launch throws and the
        // rest of the click is skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GlgrlndiqmhwnkyvfpxActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file1 = new File(activity.getFilesDir(), "dmsdkptcnubgihonwpgl.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click it
            // holds exactly this string in the default charset.
            writer = new FileWriter(file1);
            writer.write("ycGx34uY39RTm7HvlUexwMdnvfXUVzyKdns9nQudx");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor failed, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The pool's threads are non-daemon by default; shutdown() lets the queued sleep finish
        // and then ends them without blocking this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MenuActivity$11$1());
        executor.shutdown();

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GlgrlndiqmhwnkyvfpxActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        SQLiteOpenHelper helper = new MenuActivity$11$2(activity, "usqaawwhvmeapsy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Each click adds a new row with a fresh id, even when the same name and value pair is
            // already stored.
            db.execSQL("INSERT INTO kvdywnsbfxiexfwwozvurq (name, value) VALUES (?, ?)", new String[]{"znnvodggtqtzmrwiqvsadq", "bgvoyhuaxnrfvvvcwm"});
        } finally {
            db.close();
            helper.close();
        }

        File file2 = new File(activity.getFilesDir(), "cpgkpvhupwxeipjhcixopjf.txt");
        Writer writer2 = null;
        try {
            // Same overwrite-and-close pattern as above, for a third file.
            writer2 = new FileWriter(file2);
            writer2.write("EotokMakHggizjNVZ3SQ8dNRSgsDzVxU0nNocqw8mcq70zUG3yNh8ibjFL8oSjyBq4CUQuid7f7BOtE9UvtatLC8HDByhtMrbE4Z0jVcYTrfFFpqmS8mqWLOPNmbGQpdw8dP2aM9xWbaUTvcs4f2qf4YXJSOWH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
