/*
 * On click, shrinks the bound view, schedules ShowViewRunnable to make it visible 960 ms later,
 * and starts one activity in this app twice. It then fades the view and inserts a row into a local
 * SQLite table. The second start uses an Intent returned by VideoEngineHelper from three numbers,
 * which is then pointed at the same activity. The two File objects only name paths, because
 * building a File reads and creates nothing on disk.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AnimateInsertClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public AnimateInsertClickListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        File firstFile = new File(activity.getFilesDir(), "xvungqfsvjmlcppd.txt");

        // Scale 0.0213 leaves the view at about two percent of its size after 792 ms; the later
        // alpha animation does not cancel it, since it animates a different property.
        view.animate().scaleX(0.021322727f).scaleY(0.021322727f).setDuration(792).start();

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 960);

        Intent intent = new Intent();
        // Setting the app's own package name and a class name makes the Intent explicit, so it
        // resolves only to that activity in this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MygoguwhqltpsmisdvznActivity");
        activity.startActivity(intent);

        int first = 213;
        int second = 229;
        int third = 213;
        Intent helperIntent = VideoEngineHelper.intentFromNumbers(first, second, third);
        helperIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MygoguwhqltpsmisdvznActivity");
        // REORDER_TO_FRONT brings an instance already running in the task to the front instead of
        // stacking a new one.
        helperIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(helperIntent);

        File secondFile = new File(activity.getFilesDir(), "uedhbkkdcxxhquumr.txt");

        view.animate().alpha(0.04729545f).setDuration(263).start();

        AnimateInsertDbHelper helper = new AnimateInsertDbHelper(activity, "frqynstmhvsxxbsfypvok.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String name = "hycleejlxobhcqxp";
            String value = "asobedxocmzitzdvpnxzahgsg";
            // Each click adds a new row, and the AUTOINCREMENT id keeps repeated name-value pairs
            // distinct.
            database.execSQL("INSERT INTO phdxkuhhzkkzdfjx (name, value) VALUES (?, ?)", new String[]{name, value});

        } finally {
            database.close();
            helper.close();
        }

    }
}
