/*
 * Click handler for the thirteenth button that runs a long fixed sequence on the UI thread. It
 * makes two start requests for one screen, runs a keyed DELETE, spins the view, posts a delayed
 * task that makes the view visible, and runs a keyed SELECT. It then queues a 20 ms sleep on a
 * pool and finishes with a keyed UPDATE. Each database step opens its own helper and database file
 * and closes both in a finally block. A failing SQL call therefore still releases them before the
 * exception leaves onClick and stops the later steps.
 */
package com.talvalix.app.ui;

import android.view.View;

import java.util.concurrent.Executors;

class AnimatedButtonsActivity$13 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$13(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        AnimatedButtonsActivity thisActivity = this.activity;
        android.content.Intent startIntent = new android.content.Intent();
        startIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KmojxhdrnpfcmbtkkzwtActivity");
        // First request with no flags; the next one targets the same screen.
        thisActivity.startActivity(startIntent);
        java.io.File markerFile = new java.io.File(thisActivity.getFilesDir(), "dhxhagcoowttbzixwu.txt");
        android.content.Intent repeatIntent = new android.content.Intent();
        repeatIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KmojxhdrnpfcmbtkkzwtActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        repeatIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        thisActivity.startActivity(repeatIntent);
        AnimatedButtonsActivity$13$1 helper = new AnimatedButtonsActivity$13$1(thisActivity, "zvrnhxotxdycdumg.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            writableDB.execSQL("DELETE FROM gznatqbrihgewgakhbvtdg WHERE name = ?", new String[]{"ekkbertwdoeaqhfvx"});
        } finally {
            writableDB.close();
            helper.close();
        }
        // rotation(359) is an absolute angle, reached over 163 ms.
        this.view.animate().rotation(359.0f).setDuration(163).start();
        // The task is posted with this handler so it can reach the view; at 130 ms it runs while
        // the 163 ms spin is still going.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new AnimatedButtonsActivity$13$2(this), 130);
        AnimatedButtonsActivity$13$3 helper2 = new AnimatedButtonsActivity$13$3(thisActivity, "wdpheplhwifwdcwty.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed as soon as it returns, so the SELECT holds no resources past
            // this line.
            writableDB2.rawQuery("SELECT * FROM rjmazzjjuwgbqmnt WHERE name = ?", new String[]{"urigqnedawbmvfzpszhdwjcem"}).close();
        } finally {
            writableDB2.close();
            helper2.close();
        }
        // A pool with 3 core threads gets a single task, and shutdown right after lets that task
        // finish before the threads exit.
        java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new AnimatedButtonsActivity$13$4());
        executor2.shutdown();
        AnimatedButtonsActivity$13$5 helper3 = new AnimatedButtonsActivity$13$5(thisActivity, "noepwmlhyspvbozongr.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB3 = helper3.getWritableDatabase();
        try {
            // Bind arguments fill placeholders in order: the first string becomes the new value
            // and the second is the name to match.
            writableDB3.execSQL("UPDATE plmeeoqelaqgmofsf SET value = ? WHERE name = ?", new String[]{"zlgxinibzgoiapvqfpbqtdg", "gqgbkdpeexvoyqwaqv"});
        } finally {
            writableDB3.close();
            helper3.close();
        }
        java.lang.Math.max(329, 231);
        java.lang.String.valueOf(329);
    }
}
