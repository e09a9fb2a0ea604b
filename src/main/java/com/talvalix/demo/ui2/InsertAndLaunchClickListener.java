/*
 * Handles one click with a fixed sequence that alternates between writes and launches, then ends
 * with a VideoEngineHelper.fadeThrough call on the stored button's animator. Each database is
 * opened, written and closed inside the click, so no connection outlives onClick. Everything runs
 * on the thread that delivers the click, and an exception from any step skips the steps after it.
 */
package com.talvalix.demo.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Inserts into two databases and starts the same activity of this package twice, once from a plain
 * intent and once from the intent returned by VideoEngineHelper.scaleAndNewIntent.
 */
class InsertAndLaunchClickListener implements View.OnClickListener {
    /**
     * The activity supplies the package name, the files directory and startActivity.
     */
    public final ButtonPanelActivity activity;
    public final View view;

    public InsertAndLaunchClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 with a null cursor factory; the helper's onCreate makes the table the first
        // time the file is created, so this insert also works on a fresh install.
        SQLiteOpenHelper firstHelper = new InsertFirstDbHelper(activity, "tsjdbwhifrwlhuxsjjk.db", null, 1);
        SQLiteDatabase firstWritableDb = firstHelper.getWritableDatabase();
        try {
            firstWritableDb.execSQL("INSERT INTO kpofgtyoxqyixavwglqrjwyp (name, value) VALUES (?, ?)", new String[]{"vjnekdywbgvtihyfzdsxfwch","elngpquaqrtsrqvhoxuras"});
        } finally {
            firstWritableDb.close();
            firstHelper.close();
        }
            Intent launchIntent = new Intent();
        // The class name is resolved inside this app's package only; if no such activity is
        // declared, startActivity throws ActivityNotFoundException and the remaining steps are
        // skipped.
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OfgedncmzjjmwuaxjeaaActivity");
            launchIntent.setComponent(component);
            // startActivity only queues the launch, so the new activity appears after onClick
            // returns and the steps below run first.
            activity.startActivity(launchIntent);
        SQLiteOpenHelper secondHelper = new InsertSecondDbHelper(activity, "ziijgzqixntsrfhtfwzg.db", null, 1);
        SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();
        try {
            secondWritableDb.execSQL("INSERT INTO wcesdionbhfevtmmszxh (name, value) VALUES (?, ?)", new String[]{"ogpkecrhgnmwnbfiix","yxkjkivopvyzlhkigehymcpz"});
        } finally {
            secondWritableDb.close();
            secondHelper.close();
        }
        {
            File unusedFile = new File(activity.getFilesDir(), "bisbpnbeeyrankqgvkzcwhaz.txt");
        }
        Math.max(511, 390);
        String maxText = String.valueOf(511);
        {
                View target = view;
                float scaleX = 1.1468214F;
                float scaleY = 1.1468214F;
                long duration = 182L;
            // VideoEngineHelper.scaleAndNewIntent must return a non-null Intent here, since setComponent is called on it
            // directly.
            Intent animatedIntent = VideoEngineHelper.scaleAndNewIntent(target, scaleX, scaleY, duration);
            ComponentName animatedComponent = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OfgedncmzjjmwuaxjeaaActivity");
            animatedIntent.setComponent(animatedComponent);
            // If an instance of that activity is already in the task, it is moved to the front
            // instead of a second copy being stacked.
            animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(animatedIntent);
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        {
                View target = view;
                float factor = 0.8002876F;
                long duration = 496L;
            // The animator comes from view.animate(), so it drives the same button that was passed
            // to the constructor.
            VideoEngineHelper.fadeThrough(target.animate(), factor, duration);
        }
    }
}
