/*
 * On tap, runs short sleep tasks on two separate thread pools and inserts a row into one database.
 * It then launches an activity in this package and updates a row in a second database. Next it
 * starts the same activity again with reorder-to-front. Last, it fades and translates the stored
 * view. The database and launch steps run on the UI thread in this order; only the sleep tasks run
 * on pool threads.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public InsertAndLaunchListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable3());
        // shutdown lets the single submitted task finish and then lets the pool's threads end; no
        // further tasks are accepted.
        executor.shutdown();

        final InsertDbHelper dbHelper = new InsertDbHelper(activity, "thuluvauwytfeteuveqlxlsbk.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // A new row is added on every click, since id autoincrements and name carries no
            // unique constraint.
            database.execSQL("INSERT INTO kdjpyczrfsbmqxcl (name, value) VALUES (?, ?)", new String[]{"frtcndomqsqnnzgrylolpa", "hsoffguofjsdkzmpicz"});
        } finally {
            database.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new DelayRunnable2());
        executor2.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PheksjliezuirivwkbdActivity");
        // startActivity only queues the launch, so the update and second launch below still run
        // within this click.
        activity.startActivity(intent);

        final UpdateDbHelper2 dbHelper2 = new UpdateDbHelper2(activity, "smfdsbvadbevmbsqtlqkvx.db", null, 1);
        final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE jqkbajejyqcvhipq SET value = ? WHERE name = ?", new String[]{"gakzlfhjkbgcotgofwzs", "ezdxoebflqxqsnfjnyx"});
        } finally {
            database2.close();
            dbHelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PheksjliezuirivwkbdActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // With the reorder flag, the instance started above is brought to the front rather than a
        // second one being stacked.
        activity.startActivity(intent2);

        AdAnimHelper.fade(view, 156L, 0.90182555F);
        // The animator returned by ViewHelper is given an extra Y translation of 83 and a 579 ms
        // duration before it starts.
        ViewHelper.animateTranslationXView(815, 324, 815, view, 167.0F).translationY(83.0F).setDuration(579L).start();
    }
}
