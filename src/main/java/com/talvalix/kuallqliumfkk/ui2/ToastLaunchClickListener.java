/*
 * On click, runs a lookup on its own SQLite table and closes the cursor at once. It then asks
 * three times to start the same screen of this app, showing a toast through ToastLaunchRunnable
 * and calling VideoEngineHelper.rotate between the requests. The second and third requests carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastLaunchClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public ToastLaunchClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ToastLaunchDbHelper helper = new ToastLaunchDbHelper(activity, "wloykhpiufymfbbeohcqanw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed immediately, so it does not outlive the database that is closed
            // in the finally block.
            database.rawQuery(
                    "SELECT * FROM klbgbpsydcxajazrbdtbw WHERE name = ?",
                    new String[]{"ozucwjjtyflzpzovvailxlz"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PzgpyoeqcybvqjcpActivity");
        activity.startActivity(firstIntent);
        // Clicks arrive on the UI thread, so runOnUiThread shows the toast at once, before the
        // second start request.
        activity.runOnUiThread(new ToastLaunchRunnable(this));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PzgpyoeqcybvqjcpActivity");
        // With this flag, an instance of the screen already in the task is moved to the front
        // instead of a new one being added.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        VideoEngineHelper.rotate(view, 970L, 169.0F);
        Intent thirdIntent = VideoEngineHelper.intentFromNumbers(549, 700, 549);
        // setClassName overwrites any component the helper set, so this intent targets the same
        // screen as the first two.
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PzgpyoeqcybvqjcpActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
