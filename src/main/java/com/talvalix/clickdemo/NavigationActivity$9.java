/*
 * Handles a click by deleting matching rows from a local SQLite table, running a short sleep task
 * on each of two thread pools, launching an activity by class name and animating the anchor view.
 * The database is opened and closed inside the call, and each pool is shut down right after its
 * single task, so neither accepts more work.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class NavigationActivity$9 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View anchorView;

        public NavigationActivity$9(ButtonPanelActivity activity, View anchorView) {
            this.activity = activity;
            this.anchorView = anchorView;
        }

        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new NavigationActivity$9$1(activity, "keoelgyafrorrvdlf.db", null, 1);
            // Opening through NavigationActivity$9$1 runs its onCreate on first use, so the table
            // exists before the delete; a name with no rows deletes nothing.
            SQLiteDatabase sqlEarInfluencer = dbHelper.getWritableDatabase();
            try {
                sqlEarInfluencer.execSQL("DELETE FROM xsxkfpvinsexceecz WHERE name = ?",
                        new String[]{"cvqsajoojjghjxphhwyc"});
            } finally {
                sqlEarInfluencer.close();
                dbHelper.close();
            }
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
            executor1.execute(new NavigationActivity$9$2());
            executor1.shutdown();
            ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(anchorView, 221f, 290L, 4);
            pool.execute(new NavigationActivity$9$3());
            pool.shutdown();
            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.YwcmgeobwikwtjpvprduqjwxActivity");
            activity.startActivity(launchIntent);
            ViewHelper.animateTranslateXY(anchorView.animate(), 106f, 21f, 526L);
        }
    }
