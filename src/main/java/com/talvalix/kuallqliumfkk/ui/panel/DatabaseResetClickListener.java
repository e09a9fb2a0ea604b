package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each step below runs in order on the UI thread, and the database work blocks the click until it
 * finishes.
 */
class DatabaseResetClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public DatabaseResetClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Constructing a File only builds a path; nothing is created or read on disk.
        new File(activity.getFilesDir(),"kfxexfgzgkmqxiew.txt");

        // On first open, getWritableDatabase creates the file and calls onCreate to build the
        // table.
        SQLiteOpenHelper helper = new ResetDbHelper2(activity,"gpeyvbkajmakhnj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM oxoiausldqqrmckq WHERE name = ?", new String[] {"xmjqawpudczloietjkb"});
        } finally {
            // Closed in finally so the connection is released even when the statement throws.
            database.close();
            helper.close();
        }

        // Open another activity of the app
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KzehalzvftrbcntjrdwActivity");
        // If the activity class is not declared, this throws and none of the later steps run.
        activity.startActivity(intent);

        new File(activity.getFilesDir(),"ouyhagilioodxodffqibqsaf.txt");

        SQLiteOpenHelper helper2 = new UpdateDbHelper8(activity,"zgumtsnjvmdlgnqc.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE bpsmgwhcgyusfik SET value = ? WHERE name = ?", new String[] {"hacqesgpusodwcjqulfiz", "gyegbzgtifohhaxdbh"});
        } finally {
            database2.close();
            helper2.close();
        }

        // Sleep briefly on a background thread
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable14());
        // shutdown lets the queued sleep finish, then ends the thread; the click never waits for
        // it.
        executor.shutdown();

        final ScheduledExecutorService executor2 = VideoEngineHelper.scaleAndNewPool(view, 0.2297523f, 973L, 1);
        executor2.execute(new SleepRunnable42());
        executor2.shutdown();

        // Run a query on a third database
        SQLiteOpenHelper helper3 = new SelectDbHelper3(activity,"muvapxldyageaeqlfb.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.rawQuery("SELECT * FROM gndorciwzqcvcjenp WHERE name = ?", new String[] {"xcokykmjteumwjixjxhhsh"}).close();
        } finally {
            database3.close();
            helper3.close();
        }
    }
}
