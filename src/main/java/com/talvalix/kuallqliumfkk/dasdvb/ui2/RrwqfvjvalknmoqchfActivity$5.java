/*
 * Click listener that updates a row in one database, hands a 67 ms sleep to a two-thread pool,
 * starts an activity, runs a lookup query on a second database, scales its view and shows a toast.
 * Each database comes from its own helper whose onCreate makes the table on first open, and both
 * helpers are closed before onClick moves on, so nothing stays open between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RrwqfvjvalknmoqchfActivity$5 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;
    /**
     * In onCreate this is the view the listener is set on; onClick's parameter shadows it.
     */
    public final View view;

    public RrwqfvjvalknmoqchfActivity$5(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        new File(activity.getFilesDir(), "eyaplgyzxahnuvngnptfwnyc.txt");

        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$5$1(activity, "ccwsnovarfvyhujnh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Sets value for rows with the matching name; when none match, nothing changes and no
            // error is raised.
            db.execSQL("UPDATE hhtuyqlbokyxmwdowgrvyg SET value = ? WHERE name = ?", new String[]{"mmqixjwkoohaqrriomwscndyw", "rbntxqmnjezezjvmirok"});
        } finally {
            // Closed in finally so the first file is released even when the UPDATE throws.
            db.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "axuygrzvtbuztwm.txt");

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        // The pool thread sleeps 67 ms while onClick carries on; shutdown lets that task finish
        // and then ends the threads.
        scheduledExecutorService.execute(new RrwqfvjvalknmoqchfActivity$5$2());
        scheduledExecutorService.shutdown();

        int maxValue = Math.max(114, 729);
        String maxString = String.valueOf(114);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SkjwedyyksnkqblhrrjbrkaqActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper1 = new RrwqfvjvalknmoqchfActivity$5$3(activity, "qnajsixumvzdjasq.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Closing the cursor right away releases it; the name is bound as a parameter rather
            // than spliced into the SQL text.
            db1.rawQuery("SELECT * FROM igkwhhbvbynqxzsgymccrbxtv WHERE name = ?", new String[]{"mydezahrqwjhgclenmwbqr"}).close();
        } finally {
            db1.close();
            helper1.close();
        }

        // Scales both axes to about 1.91 over 71 ms; scaleX and scaleY set absolute targets, so
        // later clicks leave the size at 1.91 rather than growing it further.
        this.view.animate().scaleX(1.9054614f).scaleY(1.9054614f).setDuration(71).start();

        // onClick is on the UI thread, so this toast runs immediately.
        activity.runOnUiThread(new RrwqfvjvalknmoqchfActivity$5$4(this));
    }
}
