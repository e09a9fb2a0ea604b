/*
 * Click handler that deletes matching rows from one database, starts the same activity of this app
 * twice, animates the stored view's scale, inserts a row into a second database, and hands a short
 * sleep to a background pool. Each database is opened and closed inside onClick, with try/finally
 * blocks, so the handle and helper are released even if the SQL throws. All steps run in order on
 * the calling thread except the sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteInsertClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    /**
     * Keeps the activity, used as context and to start screens, and the view that is animated;
     * onClick uses this stored view, not its own parameter.
     */
    public DeleteInsertClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper deleteHelper = new UnitDbHelper(activity, "byemtivhzddqfoj.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // The name goes in as a bind argument rather than being spliced into the SQL text.
            deleteDb.execSQL("DELETE FROM ukjaaxmmengjogzuexbiqe WHERE name = ?",
                new String[]{"ekswrfdbyxpuhsbbrvtrcxctf"});
        } finally {
            // The database is closed before its helper, the same order used for the insert below.
            deleteDb.close();
            deleteHelper.close();
        }

        int maxWidth = Math.max(998, 846);
        String.valueOf(maxWidth);

        // Chuyển màn hình
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OfhztbaofbwlejsbaejxlcqdzgActivity");
        activity.startActivity(intent);

        // chuyển màn hình
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 962L, 0.3382839F);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OfhztbaofbwlejsbaejxlcqdzgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // animation
        VideoEngineHelper.scaleXAnimator(890, 121, 890, view, 0.49318194F)
            .scaleY(0.49318194F)
            .setDuration(466L)
            .start();

        // ghi thông tin
        SQLiteOpenHelper insertHelper = new TaskDbHelper(activity, "xaoorhiqsdtltfc.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO dhtlwgyrmznpuykgjsx (name, value) VALUES (?, ?)",
                new String[]{"wwckfadnsoncvdkk", "hmixubjqpmeomeymuxlyrxyf"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        // Dừng 0.086 giây
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // The sleep runs on a pool thread, so onClick returns at once; shutdown still lets the
        // queued task finish and then ends the pool's threads.
        executor.execute(new ClickPauseTask());
        executor.shutdown();
    }
}
