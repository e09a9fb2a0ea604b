/*
 * Handles a click by posting a toast, deleting matching rows from a local SQLite table and
 * starting an activity whose intent VideoEngineHelper builds. It then schedules
 * ShowViewAfterDelayRunnable on the main looper and starts the same activity again with
 * reorder-to-front. The database work runs synchronously on the click thread, while the toast and
 * the delayed runnable run later on the main thread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class DeleteRecordsListener implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View targetView;

    public DeleteRecordsListener(ClickPanelActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new DeleteToastRunnable(this));
        "uVWzhqoblM0JodBh".replace('g', 'u');
        DeleteRecordsDbHelper dbHelper = new DeleteRecordsDbHelper(activity, "obtznvkqnpcdrunjaea.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes both the database and its helper even when the DELETE throws,
        // so no connection outlives the click.
        try {
            db.execSQL("DELETE FROM ozlgiasbmjtjkrpxd WHERE name = ?", new String[]{"iwtaywwyslfagmzgwjnq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = VideoEngineHelper.rotateAndNewIntent(targetView, 694L, 62.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LoitmnyqivuxgderxclrzlpoyActivity");
        activity.startActivity(intent);
        String timeStr = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
            // The runnable fires about 318 ms after posting, on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDelayRunnable(this), 318L);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LoitmnyqivuxgderxclrzlpoyActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
