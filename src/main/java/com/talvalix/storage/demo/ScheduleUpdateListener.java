/*
 * Each click touches two separate database files, one per helper, and starts the same screen
 * twice. The second start carries REORDER_TO_FRONT, so if an instance of that screen is already in
 * the task, it is brought forward instead of being stacked again.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, it sleeps on a pool thread, updates rows, opens a screen, deletes rows, then opens the
 * same screen again with an intent from VideoEngineHelper.scaleAndNewIntent.
 */
class ScheduleUpdateListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    public final View view;

    public ScheduleUpdateListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService threadPool =
                Executors.newScheduledThreadPool(2);
        threadPool.execute(new DelayRunnable());
        // The 39 ms sleep runs on the pool thread; shutdown lets it finish, and onClick goes on
        // without waiting.
        threadPool.shutdown();
        FirstUpdateHelper updateHelper =
                new FirstUpdateHelper(this.activity, "dobphmbzzcpncihbaisylt.db", null, 1);
        // Creates the database file and its table on first use, through
        // FirstUpdateHelper.onCreate.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String updateSql =
                    "UPDATE rneknpsolegevjek SET value = ? WHERE name = ?";
            // Sets value to the first argument where name equals the second; with no match, zero
            // rows change.
            updateDatabase.execSQL(updateSql, new String[]{
"erpulpnbjdyvfbjonmckes",
"qpehwyjzxpfxlbmblyy"});
        } finally {
            // finally closes the database even on an SQL error; that exception still ends onClick
            // before any screen is opened.
            updateDatabase.close();
            updateHelper.close();
        }
        Intent intent = new Intent();

        intent.setClassName(
                activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SgnkilxbcfxuvvzegjftActivity");

        // The launch is only queued here, so the delete below runs before the screen appears.
        activity.startActivity(intent);
        SecondDeleteHelper deleteHelper =
                new SecondDeleteHelper(this.activity,  "kgbbndouszwggxgsoidn.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM zedvweldkvibaikhvizpy WHERE name = ?";
            // Deletes every row with that name from a second database file, which is independent
            // of the first.
            deleteDatabase.execSQL(deleteSql, new String[]{
"emyghntpsftlqymbx"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        Intent animatorIntent =
                VideoEngineHelper.scaleAndNewIntent(this.view, 0.6358862f, 0.6358862f, 166L);

        animatorIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        animatorIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SgnkilxbcfxuvvzegjftActivity"); this.activity.startActivity(animatorIntent);

    }
}
