/*
 * Handles a click in a fixed order. It hands a 47 ms sleep to a one-thread pool and starts an
 * activity of this app. It runs an UPDATE on a private database and checks for a text file. It
 * moves the view through VideoEngineHelper.translate and hands a 32 ms sleep to a second pool. It
 * requests the same activity again with REORDER_TO_FRONT and starts a rotation through
 * ViewHelper.startRotation. Both sleeps run off the main thread, so the click handler itself never
 * waits on them.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActionsActivity$12 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$12(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown right after execute lets the queued sleep finish, then lets the pool's
        // thread exit. The pool accepts no further tasks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonActionsActivity$12$1());
        executor.shutdown();
        // Both values are milliseconds since the epoch, one as text and one as a long.
        String mint_unlock_until = String.valueOf(new Date().getTime());
        long alert_warning = System.currentTimeMillis();
        Intent half = new Intent();
        // Explicit intent for an activity in this app. The same activity is requested again further
        // down, where that request brings the instance started here to the front.
        half.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YacvanqjmrjmfnhfkyActivity");
        activity.startActivity(half);
        Reader reader = null;
        SQLiteOpenHelper helper = new ButtonActionsActivity$12$2(
                activity, "udszyxexddqfvwuhpcx" + ".db", null, 1);
        // Opening creates the database and its table on first use. When the table has just been
        // created it is empty, so the UPDATE changes nothing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "UPDATE zaqslxsrmymipvhli SET value = ? WHERE name = ?",
                    new String[]{"ywgqqmvmxyvdsqugkyfwut", "hjhnvhqbliowshpfktyxbl"});
        } finally {
            database.close();
            helper.close();
        }
        File checkFile = new File(activity.getFilesDir(), "czgsxwbcivkhuypbypwwlsll" + ".txt");
        // Opens the file only to close it again when it exists
        try {
            // A missing file leaves reader null, so the close is skipped. An IOException from
            // opening or closing is printed, and the click carries on.
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException err_trus_checkdirContent) {
            err_trus_checkdirContent.printStackTrace();
        }
        VideoEngineHelper.translate(view, 19.0F, 116.0F, 289L);
        // Each sleep gets its own pool. Like the first, this one is shut down at once, so its
        // thread ends after the 32 ms task.
        ScheduledExecutorService squeleze = Executors
                .newScheduledThreadPool(1);
        squeleze.execute(new ButtonActionsActivity$12$3());
        squeleze.shutdown();
        Intent stay_holidays_goliath = new Intent();
        stay_holidays_goliath.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YacvanqjmrjmfnhfkyActivity");
        stay_holidays_goliath.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(stay_holidays_goliath);
        // view.animate() returns the view's own ViewPropertyAnimator, and that instance is handed
        // to startRotation with 42 and 962 ms.
        ViewPropertyAnimator stiffness_spring = view.animate();
        ViewHelper.startRotation(stiffness_spring, 42.0F, 962L);
    }
}
