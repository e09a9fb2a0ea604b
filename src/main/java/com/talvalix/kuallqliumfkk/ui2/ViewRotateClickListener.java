/*
 * On a click, launches one activity twice, posts a runnable to the UI thread and deletes matching
 * rows in one SQLite table. It then scales and rotates the stored view and starts a pool built by
 * ViewHelper. The database is closed in a finally block before any view animation starts.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

class ViewRotateClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;
    public ViewRotateClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ButtonMenuActivity activity = this.activity;
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RhkcvzrbzkjxhtveActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        // onClick runs on the UI thread, so runOnUiThread executes ShowToastRunnable2 immediately
        // instead of queueing it.
        activity.runOnUiThread(new ShowToastRunnable2(this));
        Intent intent2 = new Intent();
        String packageName2 = activity.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RhkcvzrbzkjxhtveActivity";
        intent2.setClassName(packageName2, className2);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ItemDatabaseHelper2 helper = new ItemDatabaseHelper2(activity, "tydpesylkwwjmmqlqid.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM jaztcaifrzsawfk WHERE name = ?",
                    new String[]{"nujsnxgqibqtxvamp"});
        } finally {
            db.close();
            helper.close();
        }
        View targetView = this.view;
        // The same factor is used for x and y, so the view keeps its aspect ratio.
        float scale = 1.0504541F;
        VideoEngineHelper.scale(targetView, scale, scale, 795L);
        // The executor built from the rotation animator, 939 ms and 4 is then given DelayRunnable2
        // and shut down.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = ViewHelper.startAndCreatePool(VideoEngineHelper.rotationAnimatorFromText("YM0IM3IseAAXNx81eK5FIRqkpKZ2XUg6AIi9IBFwgT4n1RPitFIDHFYYPCS8uCyjL2vBqJAcDal0I6Xai0aSfjVx8cjupWRNtNRWGyDwu7m9pMzVb17J9I3OaYRrX6aD5lwX2zW0yucsN8rC3ZcQN",'q', 'u', targetView, 55.0F), 939L, 4);
        scheduledExecutor.execute(new DelayRunnable2());
        scheduledExecutor.shutdown();
        ViewPropertyAnimator viewPropertyAnimator = targetView.animate();
        // rotation(250) targets an absolute angle, so repeated clicks end at 250 degrees instead
        // of adding to it.
        viewPropertyAnimator.rotation(250);
        viewPropertyAnimator.setDuration(439);
        viewPropertyAnimator.start();
    }
}
