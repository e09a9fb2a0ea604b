/*
 * On click, launches an in-package activity and posts ShowViewRunnable6 to the main looper with a
 * 128 ms delay. It then runs a SELECT on one database and discards the cursor, and relaunches the
 * same activity with reorder-to-front. Last it calls VideoEngineHelper.rotate on the stored view.
 * All of this runs on the calling thread, so the posted runnable only runs after onClick returns.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchAndQueryClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public LaunchAndQueryClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intentLaunch1 = new Intent();
        intentLaunch1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XwajexthsqtvyhjhqwuhsActivity");
        activity.startActivity(intentLaunch1);

        // The runnable gets this listener, giving it access to activity and view; 128 ms is
        // counted from posting, but it waits for onClick to finish.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 128L);

        SQLiteOpenHelper dbHelper = new EntryDbHelper(activity, "zgwfnkiamcfypgohbtkpsolrr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String firstArg = "dnhiupmoypjozahozacfuo";
        String secondArg = "cxlyhabxujcbjbokjapycl";
        try {
            // Only rows whose name equals firstArg match; the cursor is closed unread.
            db.rawQuery("SELECT * FROM ngngphyxqdubctmq WHERE name = ?", new String[]{firstArg}).close();
        } finally {
            // The finally block closes the database before its helper, even if the query throws.
            db.close();
            dbHelper.close();
        }

        Intent intentLaunch2 = new Intent();
        intentLaunch2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XwajexthsqtvyhjhqwuhsActivity");
        // If the first launch's instance is still in the task, this brings it forward rather than
        // creating a second one.
        intentLaunch2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentLaunch2);

        // Uses the view stored at construction, not the clicked view v.
        VideoEngineHelper.rotate(view, 280L, 304.0F);
    }
}
