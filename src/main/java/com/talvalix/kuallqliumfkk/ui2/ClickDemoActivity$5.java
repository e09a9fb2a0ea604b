/*
 * Click handler that starts an activity in this package and runs a sleep task on the executor
 * ViewHelper.rotateAndCreatePool returns. It then schedules the stored view to become VISIBLE
 * after 759 ms and deletes rows by name from its own database.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ClickDemoActivity$5 implements View.OnClickListener {
    public ClickDemoActivity$5(ClickDemoActivity activity,  View view) {
        super();
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RzycphjiszjjmwudmmytykmxpActivity");
        this.activity.startActivity(intent);
        // The pool is shut down after its one task, so rotateAndCreatePool must return a new pool
        // on each call; a shared one would reject the next click's execute.
        java.util.concurrent.ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(this.view, 54.0F, 621L, 3);
        service.execute(new ClickDemoActivity$5$1());
        service.shutdown();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "jfibzddllbozxwncdq.txt");
        String replace = "ZxkjDKYJ7A486TL42lrTN66vbQbMeVRmGvEGe6AXmHZZPoAVS2fWJVZk78sSmVpGbJKnssHvSwjc7C0dyVom386mu4ahDGNetAR09Im7sSR5sAMjEcaX7Zaj1nLBLZF4suZ5F5v6mUPSjjXaanRC19O7RaWqz62Sn6xHnlDVNhOPinSo5xPVekP4G5Tz7".replace('o', 'q');
        // This is posted to the main looper, so the visibility change runs on the main thread only
        // after onClick, including the delete below, has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDemoActivity$5$2(this), 759L);
        java.io.File f2 = new java.io.File(this.activity.getFilesDir(), "frexewxkspbycpenwb.txt");
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$5$3(ctx, "lbevklghswrisbettz.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // A name that matches no row simply deletes nothing.
            sql.execSQL("DELETE FROM " + "fueeespmoqwbfwfzagpn" + " WHERE name = ?", new String[]{"qowjmpjjqaehrmilatvhsva"});
        } finally {
            sql.close();
            helper.close();
        }
    }
}
