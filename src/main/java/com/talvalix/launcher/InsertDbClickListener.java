package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that works on two local databases, starts two short-lived pools and animates the
 * view it was built with.
 */
class InsertDbClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public InsertDbClickListener(final MainActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        // Each database is opened and closed inside this click. The finally block closes it even
        // when the statement throws.
        final LogDbHelper2 helper = new LogDbHelper2((Context)this.activity, "mzculkohbypoxnctnqbayet.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM zwauoumloizfryxsvykxk WHERE name = ?", new String[] { "mnnubiqixvmxnmoxyavekd" }).close();
        }
        finally {
            writableDatabase.close();
            helper.close();
        }
        // shutdown lets the queued task finish but refuses new work, so the pool's threads end
        // afterwards.
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute((Runnable)new WaitTask98());
        scheduledThreadPool.shutdown();
        // Results of these calls are discarded.
        Math.max(759, 57);
        String.valueOf(759);
        // This targets the view given to the constructor, not the clicked view.
        VideoEngineHelper.translate(this.view, 189.0f, 74.0f, 382L);
        Math.max(712, 941);
        String.valueOf(712);
        // This only builds a path object. No file is created, read or written.
        new File(this.activity.getFilesDir(), "iekhzkjfttfmqncqhlgbivqn.txt");
        final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
        scheduledThreadPool2.execute((Runnable)new WaitTask31());
        scheduledThreadPool2.shutdown();
        "yCiDsfjj6gQhBUhL21WH5fJ06r37jahfjS5pGnXm8r7WH9".replace('f', 's');
        final ExtraDbHelper helper2 = new ExtraDbHelper((Context)this.activity, "cetwbiqyfqirleoedzhogvc.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM plvqkfcgnrbfcmawhqxudu WHERE name = ?", new String[] { "ixwxhrrmeotveryo" }).close();
        }
        finally {
            writableDatabase2.close();
            helper2.close();
        }
        new File(this.activity.getFilesDir(), "urogbtxxhjmojllhsqobjgdr.txt");
    }
}
