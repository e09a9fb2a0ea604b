/*
 * Each click scales the held view, deletes matching rows from one database, and starts an activity
 * in this app. It then runs PauseTask3 on a new pool, deletes from a second database, and rotates
 * the view. Both deletes, the launch and the animation calls run in order on the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleDeleteListener implements View.OnClickListener {
    public final View view;
    public final MainActivity activity;

    public ScaleDeleteListener(MainActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // This is an absolute target scale, so repeated clicks stay at about 0.877 instead of
        // shrinking further.
        view.animate().scaleX(0.8767644f).scaleY(0.8767644f).setDuration(866).start();

        File file = new File(activity.getFilesDir(), "lbykfkgcorsezgzewbtjg.txt");

        // ScaleDbHelper.onCreate creates this table on first open, so the DELETE works even on a
        // fresh install.
        ScaleDbHelper h = new ScaleDbHelper(activity, "fgbifpvcthkxiotxbc.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ylgxqwliebebdlwflwzvg WHERE name = ?", new String[]{"mkbtqowwylaqqkcpyxnret"});
        } finally {
            db.close();
            h.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.CpstecabrrixvjydajunebyegActivity");
        activity.startActivity(intent);

        // A new two-thread pool per click; shutdown lets PauseTask3 finish, then the threads end.
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new PauseTask3());
        // Only PauseTask3 blocks; the click thread returns at once.
        exec2.shutdown();

        // ScaleSecondDbHelper creates bpalroavdfopmagipvg on first open, matching the DELETE
        // below.
        ScaleSecondDbHelper h2 = new ScaleSecondDbHelper(activity, "krhobyfwazpfcla.db", null, 1);
        SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM bpalroavdfopmagipvg WHERE name = ?", new String[]{"vfkwedrnuzefbewpwyrvaanre"});
        } finally {
            db2.close();
            h2.close();
        }

        // Rotation and scale are separate properties, so this 35 ms rotation runs alongside the
        // 866 ms scale already under way.
        ScaleDeleteListener.this.view.animate().rotation(102f).setDuration(35).start();
    }
}
