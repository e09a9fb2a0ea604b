/*
 * On a click, updates the value of rows matching a name in a local database and hands a sleeping
 * task to a short-lived three-thread scheduled pool. It then starts an activity in the same
 * package by class name and finally rotates the stored view through a video engine helper.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateLaunchClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public UpdateLaunchClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = this.activity;
        SQLiteOpenHelper h = new UpdateDatabaseHelper2(ctx, "altcqabazzdjlhjiclouhhkf.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        final String val = "qauhcwcnfrutmsdrxocince";
        final String val2 = "fhxbxvqnrcrgdfd";
        try {
            // The two strings bind to the placeholders in order, so the first becomes the new
            // value and the second is the name matched; if no row matches, nothing changes.
            db.execSQL("UPDATE atropuhsvvfpmyzqnyj SET value = ? WHERE name = ?", new String[]{val, val2});
        } finally {
            // Closing in finally releases the database even when the update throws, before any
            // later step runs.
            db.close();
            h.close();
        }
        new File(ctx.getFilesDir(), "konudqugvpclnvieh.txt");
        ScheduledExecutorService fs = Executors.newScheduledThreadPool(3);
        fs.execute(new SleepRunnable());
        // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
        // threads end after it.
        fs.shutdown();
        Intent i = new Intent();
        i.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WtpmncuxxoijhenozczsuwActivity");
        ctx.startActivity(i);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.rotate(this.view, 714L, 188.0F);
    }
}
