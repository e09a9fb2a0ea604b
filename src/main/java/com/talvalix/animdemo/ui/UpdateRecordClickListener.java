/*
 * On a click, posts ToastTask to the UI thread and runs ToastDelayTask on a pool from
 * VideoEngineHelper. It then sets the value of rows with a fixed name in a database. Last, it
 * starts an activity of this package with an Intent that VideoEngineHelper builds from the view's
 * animator.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public UpdateRecordClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new ToastTask(this));
        // VideoEngineHelper gets the view, 0.32413554F, 391L and 4, and returns the executor used
        // next.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.32413554F, 391L, 4);
        executor.execute(new ToastDelayTask());
        executor.shutdown();
        RecordDbHelper helper = new RecordDbHelper(activity, "rleodkndoreatsgmpijup.db", null, 1);
        // RecordDbHelper.onCreate creates the table on first open, so the UPDATE finds it; with no
        // row of that name, nothing changes.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE mnhgxhpxdylybtpiljummsme SET value = ? WHERE name = ?", new String[]{"ffnpfprruyjgzvfcpyyqvl", "dqysntiiflcwdftb"});
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // view.animate() returns the view's ViewPropertyAnimator with scale targets of about 1.33;
        // VideoEngineHelper gets that animator and 912L and returns the Intent.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(1.3339655F).scaleY(1.3339655F), 912L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SmjdnxqymjmzmocpiiarazxaActivity");
        activity.startActivity(intent);
    }
}
