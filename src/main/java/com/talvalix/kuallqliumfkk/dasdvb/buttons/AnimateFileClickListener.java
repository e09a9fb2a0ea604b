/*
 * Handles a click by starting one app screen twice, first plainly and then through an intent from
 * VideoEngineHelper carrying REORDER_TO_FRONT. It then checks for a file, slides the held view,
 * updates a row in a local database and schedules AnimateDelayRunnable to show the view.
 * Everything runs on the click's thread except that runnable, which the main Handler runs later.
 * The activity and view are fixed at construction and shared with the runnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class AnimateFileClickListener implements View.OnClickListener {
    public final ButtonsActivity3 activity;
    public final View view;

    public AnimateFileClickListener(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        ButtonsActivity3 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JypojwbvfotpuedekepnbgeActivity");
        activity.startActivity(intent);
        View view = this.view;
        // The helper's returned Intent is used for the second start, and setClassName aims it at
        // the same screen as the first.
        intent = VideoEngineHelper.fadeAndNewIntent(view, 611, 0.5818582f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JypojwbvfotpuedekepnbgeActivity");
        // If that screen is already in the task, this flag brings it forward instead of adding
        // another instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        String path = "ltppeovuykhxyrolt" + ".txt";
        File file = new File(activity.getFilesDir(), path);
        try {
            // A missing file gives null and skips the close; an existing one is opened and closed
            // without reading, and an open failure is printed by the outer catch.
            Reader is = (file.exists()) ? new FileReader(file) : null;
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // translationX/Y set absolute offsets, so repeat clicks animate back to 89,7 rather than
        // adding to the last move.
        view.animate().translationX(89.0F).translationY(7.0F).setDuration(770L).start();
        SQLiteOpenHelper dbHelper = new AnimateDbHelper(activity, "jnkurmnsafccfnyrbbrpaqlv" + ".db", null, 1);
        // On first open this creates the file and runs AnimateDbHelper.onCreate, so the table
        // exists before the UPDATE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Rows whose name equals the second argument get the first as value; no match changes
            // nothing and raises no error.
            db.execSQL("UPDATE lgqooypawrfzusyocosflc SET value = ? WHERE name = ?", new String[]{"ryvabsarugvgjgfegl", "mgoivssyatmrgqfh"});
        } finally {
            // Runs even if execSQL throws, so both the database and its helper are closed before
            // the exception leaves onClick.
            db.close();
            dbHelper.close();
        }
        // A main-looper Handler makes the visibility change run on the UI thread after 769 ms; the
        // runnable holds this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new AnimateDelayRunnable(this), 769);
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentTimeMillis = System.currentTimeMillis();
    }
}
