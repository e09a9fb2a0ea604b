package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click by starting a background sleep, opening an activity, running a statement on its
 * own database, removing a file and animating the view.
 */
class DbQueryClickListener2 implements View.OnClickListener {
    public final LayoutClickActivity activity;
    public final View view;

    public DbQueryClickListener2(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new ThirdDelayTask());
        // shutdown lets the one submitted task finish and then ends the pool's threads.
        scheduler.shutdown();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IlfsbjcyozpftnyeumefpActivity");
        // The target activity must exist in this package, or startActivity throws.
        activity.startActivity(launchIntent);

        SQLiteOpenHelper dbHelper = new QueryDbHelper10(activity, "bodbfvvyhabeqgxkwx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ushdbhagmsxdotawizl WHERE name = ?", new String[]{"lseuwrejkoggredtgot"}).close();
        } finally {
            db.close();
            // The database and helper are both closed in finally, even if the statement throws.
            dbHelper.close();
        }

        File clearFile = new File(activity.getFilesDir(), "iqktrxyzljozajfztgrsmss.txt");
        if (clearFile.exists()) {
            clearFile.delete();
        }

        // rotation is absolute, so a second click starting from 210 degrees shows no further turn.
        view.animate().rotation(210f).setDuration(591L).start();

        new File(activity.getFilesDir(), "ewvyrokkhvxebexbsygul.txt");
        ViewHelper.animateAlphaView(326, 766, 326, view, 0.47498405f).setDuration(188L).start();
    }
}
