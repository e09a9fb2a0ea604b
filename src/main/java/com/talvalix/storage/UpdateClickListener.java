/*
 * Handles a click by starting an activity in this package, updating one row in an SQLite database,
 * starting a brief background sleep and animating the stored view. The intent comes from
 * VideoEngineHelper.fadeAndNewIntent, called with the view, 433L and 0.8467715f. The database
 * update runs on the click thread after startActivity returns, and the closing animation begins
 * without waiting for the sleep.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    /**
     * View passed to the intent helper and moved by the closing animation.
     */
    public final View view;

    public UpdateClickListener(MainMenuActivity3 mainMenuActivity3, View view) {
        this.activity = mainMenuActivity3;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainMenuActivity3 activity = this.activity;
        new File(activity.getFilesDir(), "pfejtwimfmwntpvwwvqajacs.txt");
        // setClassName replaces only the component of the intent returned by VideoEngineHelper.fadeAndNewIntent.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 433L, 0.8467715f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YqccfsheutfyougarezrActivity");
        activity.startActivity(intent);
        UpdateDbHelper4 updateDbHelper = new UpdateDbHelper4(activity, "nwkjadgevrbyjqgx.db", null, 1);
        SQLiteDatabase writableDatabase = updateDbHelper.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name, following placeholder
            // order; if no row has that name, nothing changes.
            writableDatabase.execSQL("UPDATE qqhuyrdeyykffjbulc SET value = ? WHERE name = ?", new String[]{"bnzcwohmvgxpmgtoatkfgehe", "ikgwsngjocnpkbkrwol"});
        } finally {
            writableDatabase.close();
            updateDbHelper.close();
        }
        // The sleep runs on the pool's thread, so the animation below starts without waiting for
        // it.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new UpdateSleepTask());
        scheduledExecutor.shutdown();
        // The translationX expression evaluates to 47.0f; both values set the view's translation
        // from its layout position, reached over 783 ms.
        this.view.animate().translationX((47 * 1.0f) * 1.0f).translationY(127.0f).setDuration(783L).start();
    }
}
