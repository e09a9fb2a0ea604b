/*
 * Handles a click by handing one task to a background thread pool, inserting a fixed name/value
 * row into two SQLite databases, scheduling a delayed runnable on the main thread, shrinking the
 * stored view and probing a file in the app's files directory. Database and file work runs
 * synchronously on the calling thread, while the pooled task and the delayed runnable run later.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShrinkAndStoreClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public ShrinkAndStoreClickListener(MenuActivity2 activity,
                                View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "mfbsewpkxwlxsfq.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable());
        // shutdown() stops new submissions but still lets the already queued task run; the pool's
        // threads end once it finishes.
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new ProfileDbHelper(this.activity, "avpsatsqaybauuudnl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String name = "mwhghfhlwrllwhskescsw";
        String value = "qpbrmanklxgfbofdpoajfycw";
        try {
            // The finally block closes both the database and its helper even if the insert throws.
            database.execSQL("INSERT INTO jltebngzmedpersn (name, value) VALUES (?, ?)", new String[] { name, value });
        }
        finally {
            database.close();
            helper.close();
        }

        // Queued on the main looper, so the runnable runs only after this onClick returns and at
        // least 521 ms have passed.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 521);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper notesHelper = new NotesDbHelper(this.activity, "pxjqxujacisixwkzlntuvi.db", null, 1);
        SQLiteDatabase notesDatabase = notesHelper.getWritableDatabase();
        String noteName = "hupsuswksomhspcdkxbverwx";
        String noteValue = "xvtlxkifprpeooojhqvka";
        try {
            notesDatabase.execSQL("INSERT INTO dnehxbiyrejhuuqdpji (name, value) VALUES (?, ?)", new String[] { noteName, noteValue });
        }
        finally {
            notesDatabase.close();
            notesHelper.close();
        }

        // scaleX and scaleY set absolute values, so repeated clicks keep the view at about 0.9 of
        // its size instead of shrinking it further.
        this.view.animate().scaleX(0.9000349f).scaleY(0.9000349f).setDuration(640).start();
        File file = new File(this.activity.getFilesDir(), "aocnopuaxprhtsmsyiq.txt");
        Reader reader = null;
        try {
            if(file.exists()) {
                reader = new FileReader(file);
            }

            // With no file, or when opening it fails below, the method returns without a close;
            // otherwise the reader is closed at the end.
            if(reader == null) {
                return;
            }
        }
        catch(IOException e) {
            e.printStackTrace();
            return;
        }

        try {
            reader.close();
        }
        catch(IOException e) {
            e.printStackTrace();
        }

    }
}
