/*
 * On click, starts an activity in this package and deletes a file from the app's files directory
 * if it is there. It then moves the view with two translation animations and schedules
 * RevealViewTask to make it visible. Last, it runs a parameterised SELECT through
 * SelectRecordDbHelper, closing the database in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

class FileCleanupClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;
    public final View view;

    public FileCleanupClickListener(final ButtonDemoActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final ComponentName comp = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HfmdknhjptriaptmanppwhwActivity");
        final Intent launchIntent = new Intent();
        launchIntent.setComponent(comp);
        this.activity.startActivity(launchIntent);
        final File file = new File(this.activity.getFilesDir(), "ajfzoijuckxmbbepwqezbrsr.txt");
        // The exists check skips the delete when there is no file; the delete's boolean result is
        // not checked.
        if (file.exists()) {
            file.delete();
        }
        final View view = this.view;
        final float n = 147.0f;
        final long n2 = 82L;
        // Moves the view to (147, 82) over 809 ms.
        final ViewPropertyAnimator duration = view.animate().translationX(n).translationY(n2).setDuration(809L);
        duration.start();
        // Delay is 133 + 121 + 25 = 279 ms, so the view becomes visible while the move below is
        // still running.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewTask(this), 133L + 121 + 25);
        final float n4 = 98.0f;
        final long n5 = 157L;
        // Aims at the same translation properties with 358 + 441 + 39 = 838 ms, so this later move
        // takes them over and the view ends at (98, 157).
        this.view.animate().translationX(n4).translationY(n5).setDuration(358L + 441 + 39L).start();
        final SelectRecordDbHelper selectRecordDbHelper = new SelectRecordDbHelper(this.activity, "plqklgfeymqkeijr.db", null, 1);
        final SQLiteDatabase selectRecordDb = selectRecordDbHelper.getWritableDatabase();
        try {
            final String string = "ckunpuunvuwumninemkvwoq";
            // The cursor is closed at once; only the query is run, and no rows are read.
            selectRecordDb.rawQuery(new StringBuilder("SELECT * FROM ").append(string).append(" WHERE name = ?").toString(), new String[] { "huvgxacddfgcmlk" }).close();
        }
        finally {
            selectRecordDb.close();
            selectRecordDbHelper.close();
        }
    }
}
