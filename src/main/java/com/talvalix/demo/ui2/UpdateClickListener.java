/*
 * Handles a click by starting an activity of this app, updating matching rows in a local SQLite
 * database, starting the activity again, animating the clicked view and deleting a private file.
 * The database work runs synchronously on the UI thread inside onClick. startActivity returns
 * without waiting for the launch, so every later step still runs in the order written.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public UpdateClickListener(ClickDemoActivity activity, View targetView) {
        this.activity = activity;
        this.view = targetView;
    }

    @Override
    public final void onClick(View v) {
        String targetActivityName = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OzeffmspudkumtncvActivity";
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), targetActivityName);
        activity.startActivity(intent1);

        String dbName = "mlcguxaralubhrnenhupmwgkn.db";
        // Because version 1 is passed, the helper's onCreate runs only when this database file
        // does not exist yet.
        UpdateDbHelper7 dbHelper = new UpdateDbHelper7(activity, dbName, null, 1);
        // If opening throws, the try block is never entered, so nothing below is closed.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "pgugjsfushsjzrucejmkfdf";
            String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
            String newValue = "uaswrkxejilriivwnynvlkimk";
            String condition = "jikcnlizbxvidzht";
            // The placeholders bind newValue to value and condition to name, and a statement that
            // matches no rows is not an error. The finally block closes the database and the
            // helper even when the statement throws.
            db.execSQL(sql, new String[]{newValue, condition});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 97F, 199F, 865L);
        intent2.setClassName(activity.getPackageName(), targetActivityName);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // View.animate returns one animator per view, so this call and the one further down drive
        // the same object.
        ViewPropertyAnimator animator = view.animate();
        ViewHelper.animateTranslateXY(animator, 144F, 95F, 383L);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new UpdateSleepTask());
        executor.shutdown();

        File file3 = new File(activity.getFilesDir(), "rrsccknfqdvlygdic.txt");
        // The toast runs immediately, because the click handler is already on the UI thread.
        activity.runOnUiThread(new UpdateToastTask(this));

        ViewPropertyAnimator objectAnimator = view.animate();
        objectAnimator.translationX(178F)
                .translationY(93F)
                .setDuration(838L)
                .start();

        File file4 = new File(activity.getFilesDir(), "cqhzdnbvdmckqyzf.txt");
        // The file is deleted only if it exists, and the result of delete is ignored.
        if (file4.exists()) {
            file4.delete();
        }
    }
}
