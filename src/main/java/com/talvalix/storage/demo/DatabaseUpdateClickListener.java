/*
 * Handles a click by starting an activity, inserting a row into one SQLite database and updating a
 * row in another. It then runs background sleeps, posts a delayed visibility change and translates
 * the stored view. Each helper creates its table on first open, so the INSERT and UPDATE find
 * their tables. The view field is shared with VisibilityShowRunnable, which reads it on the main
 * thread about 959 ms later.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseUpdateClickListener implements View.OnClickListener {
    public final LayoutClickActivity activity;

    public final View view;

    public DatabaseUpdateClickListener(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The Intent is built from the stored view rather than the clicked v, and setClassName
        // then points it at a named activity in this app's package.
        Intent componentIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.6679199F, 1.6679199F, 581L);
        componentIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XeqsqicuzzpihtyruhavtnndwActivity");
        activity.startActivity(componentIntent);

        SQLiteOpenHelper helper = new SecondaryDbHelper(activity, "lontgfujaqfvyfjgtbyqgit.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // SecondaryDbHelper.onCreate makes this table when the file is first opened; the
            // values are bound as arguments, not spliced into the SQL text.
            db.execSQL("INSERT INTO ixopibpmwncluudscncl (name, value) VALUES (?, ?)", new String[]{"nosizrveypapzeniwhopvadpt", "ceorfdqeihibftdyn"});
        } finally {
            // Closing in finally releases the database even if execSQL throws, and the helper is
            // closed after the database it opened.
            db.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "cosrytsgdigazseqghpkwpvhc.txt");

        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new ShortDelayRunnable());
        // shutdown accepts no new tasks but lets the one already submitted finish, so the pool
        // ends after its single sleep.
        scheduledExecutor.shutdown();

        SQLiteOpenHelper helper2 = new TertiaryDbHelper(activity, "tsdkyjnfktiqmrsi.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // If no row has this name, the UPDATE changes nothing and raises no error.
            db2.execSQL("UPDATE ihdaefidftssynnxeftkcwlub SET value = ? WHERE name = ?", new String[]{"mgjwlkjcrosoxdcuku", "ozlxsrqtwncirbrjesrz"});
        } finally {
            db2.close();
            helper2.close();
        }

        // Posting to the main looper keeps the setVisibility call in VisibilityShowRunnable on the
        // UI thread, about 959 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowRunnable(this), 959L);

        VideoEngineHelper.translate(view, 88.0F, 115.0F, 944L);

        ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
        scheduledExecutor2.execute(new LongDelayRunnable());
        scheduledExecutor2.shutdown();
    }
}
