/*
 * On a click, starts an activity of this package from an intent that VideoEngineHelper builds
 * around the stored button. It then runs a brief pause task on a new thread pool and looks up rows
 * by a fixed name in its SQLite file.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchIntentClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View view;

    public LaunchIntentClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // The stored view is passed rather than the clicked v. setClassName fixes the target, and
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 348, 72f);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TygzpcbaswooldudrrmrActivity");
        context.startActivity(intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LaunchPauseRunnable());

        executor.shutdown();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        LaunchDatabaseHelper helper = new LaunchDatabaseHelper(context, "gwqkafvyzstkpsabalwajzbn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The cursor closes right after the query; the database and helper close in finally even
        // when the query throws.
        try {
            database.rawQuery("SELECT * FROM ypikeetarvbqhjpdnejm WHERE name = ?", new String[]{"zktoahijdjdhrshnosb"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
