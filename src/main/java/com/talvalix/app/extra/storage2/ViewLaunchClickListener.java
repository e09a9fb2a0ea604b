/*
 * Each click runs on the calling thread: a toast posted through runOnUiThread falls between the
 * second and third activity starts, and then the stored view is animated through
 * VideoEngineHelper. The second and third intents carry REORDER_TO_FRONT, so if the task already
 * holds an instance of that activity it is brought forward instead of another being added.
 */
package com.talvalix.app.extra.storage2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts the same activity three times per click. The middle intent comes from VideoEngineHelper.rotateAndNewIntent and only gets
 * its target set here.
 */
class ViewLaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * Set at construction, this view is passed to rotateAndNewIntent and animated below; the
     * onClick parameter v is not used.
     */
    public final View view;
    public ViewLaunchClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YfrcxwnjvmgzxxgqyaaxprActivity");
        activity.startActivity(intent);
        Intent shadowDecoy = VideoEngineHelper.rotateAndNewIntent(view, 140, 100.0f);
        shadowDecoy.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YfrcxwnjvmgzxxgqyaaxprActivity");
        shadowDecoy.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(shadowDecoy);
        activity.runOnUiThread(new ToastRunnable(this));
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YfrcxwnjvmgzxxgqyaaxprActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        VideoEngineHelper.fadeThrough(viewPropertyAnimator, 0.78016156f, 255);
        // The rotation animator gets its own 368 ms duration and is started here, while the fade
        // goes through the view's shared animator.
        VideoEngineHelper.rotationAnimator(998, 451, 998, view, 326f).setDuration(368).start();
        java.io.File file = new java.io.File(activity.getFilesDir(), "bfhsromrkkgqfptmjc.txt");
    }
}
