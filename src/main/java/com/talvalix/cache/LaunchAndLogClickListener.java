/*
 * Click handler that opens one fixed activity of the same app twice, then stores a single
 * name/value row in a local SQLite database. The first launch uses an intent that
 * VideoEngineHelper builds from the stored view. The second uses a plain intent with
 * reorder-to-front. Between the two launches, a two-thread pool runs one SleepRunnable7 task.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndLogClickListener implements View.OnClickListener {
    public final WaswezwqfmnahlverleavtActivity activity;
    public final View view;

    public LaunchAndLogClickListener(WaswezwqfmnahlverleavtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Uses the view given at construction, not the clicked view v.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 710L, 0.9388990402221680F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GytqufygkezkhuibActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable7());
        // shutdown refuses new tasks but lets the queued one finish, after which the pool's
        // threads end.
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GytqufygkezkhuibActivity");
        // Moves an existing instance of the activity to the top of its task instead of stacking a
        // new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String localData = "0Pj5jBtZvvBD7aEF7Kiuaa5lqvizRs3BQ8R8DVV6KTBA88mBvhiwNDtBiPMivH7gqRgjn5OPhC4TRGO5PfkeDv4yt5QbMerb155dwj4Uq9EbzJnN5MYlevfFJ7c0F07YKAbuHGkbhUbRrLUMvyiOCKXb";
        String localPath = localData.replace('q', 'n');
        File file = new File(activity.getFilesDir(), "yaminghbjzjjtwwjbwta.txt");
        // Version 1 matches this helper's table, which onCreate builds on first open.
        KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "qiqlbzonjfilgavf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cwmnskljeifqkpostbskhrgp (name, value) VALUES (?, ?)", new String[]{"rcxraowoylhbyedbysjy", "xstpvevpszmnlwumnndr"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File dbFile = new File(activity.getFilesDir(), "lehvvjsqdkbppqwrtxxqfbye.txt");
    }
}
